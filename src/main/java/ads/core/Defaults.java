package ads.core;

/**
 * Shared default instance used by modules.
 */
public final class Defaults
{

    /**
     * One shared cache module with argument 0, used by every module that reads Defaults.pool.
     */
    public static final CacheModule pool = new CacheModule(0);
}
