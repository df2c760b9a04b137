/*
 * Logging base whose forClass returns a DalvikLogger when the java.vm.name property equals Dalvik,
 * ignoring case, and a JvmLogger otherwise, both tagged with the class's simple name.
 */
package ads.core;

public abstract class Logger {
    public abstract void log(String s);

    public static Logger forClass(final Class<?> clazz) {
        if (System.getProperty("java.vm.name").equalsIgnoreCase("Dalvik")) {
            return new DalvikLogger(clazz.getSimpleName());
        }
        return new JvmLogger(clazz.getSimpleName());
    }
}
