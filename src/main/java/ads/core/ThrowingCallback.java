/*
 * Callback taking an int and an object, which may throw CallbackException.
 */
package ads.core;

public interface ThrowingCallback {
    void onResult(int i, Object obj) throws CallbackException;
}
