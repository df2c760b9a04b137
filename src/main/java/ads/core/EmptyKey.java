/*
 * Stateless key type: every EmptyKey equals every other EmptyKey and hashes to 0, so all instances
 * collapse to one entry in a hash map.
 */
package ads.core;

/**
 * Value class whose instances are all equal.
 */
public final class EmptyKey
{

    public static final EmptyKey INSTANCE = new EmptyKey();

    @Override
    public final boolean equals( final Object obj )
    {
        if( this == obj )
        {
            return true;
        }
        if( obj == null || getClass() != obj.getClass() )
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        return 0;
    }
}
