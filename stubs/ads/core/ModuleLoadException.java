// Stand-in for the ad SDK's module load exception.
package ads.core;

public class ModuleLoadException extends Exception {
    public ModuleLoadException(Throwable cause) {
        super(cause);
    }
}
