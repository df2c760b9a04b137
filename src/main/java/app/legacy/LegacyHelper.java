/*
 * Marked deprecated; its only method, reset, does nothing.
 */
package app.legacy;

@Deprecated
public class LegacyHelper {

    public void reset() {
    }

}
