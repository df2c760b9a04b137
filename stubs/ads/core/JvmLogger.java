// Stand-in for the ad SDK's plain JVM logger: java.util.logging does the work.
package ads.core;

public class JvmLogger extends Logger {
    public final String name;

    public JvmLogger(String name) {
        this.name = name;
    }

    @Override
    public void log(String s) {
        java.util.logging.Logger.getLogger(name).info(s);
    }
}
