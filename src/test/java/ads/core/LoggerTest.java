/*
 * Checks that Logger.forClass returns a JvmLogger on an ordinary JVM, and a DalvikLogger tagged
 * with the class's simple name when java.vm.name reads "Dalvik".
 */
package ads.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class LoggerTest {
    @Test
    public void forClassPicksLoggerForVm() {
        String vm = System.getProperty("java.vm.name");
        assertTrue(Logger.forClass(LoggerTest.class) instanceof JvmLogger);
        try {
            System.setProperty("java.vm.name", "Dalvik");
            assertEquals("LoggerTest", ((DalvikLogger) Logger.forClass(LoggerTest.class)).tag);
        } finally {
            // Restores the real VM name so later tests get the JVM logger again.
            System.setProperty("java.vm.name", vm);
        }
    }
}
