// Stand-in for the dynamic module loader: modules are registered by name; loading one not registered fails.
package com.google.android.gms.dynamite;

import android.content.Context;
import android.os.IBinder;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class DynamiteModule {
    /** The version policy. */
    public static final Object i = new Object();
    public static final Map<String, DynamiteModule> modules = new ConcurrentHashMap<>();
    public final Map<String, IBinder> binders = new ConcurrentHashMap<>();

    public static class LoadingException extends Exception {
        public LoadingException(String message) {
            super(message);
        }
    }

    /** Loads the named module. */
    public static DynamiteModule d(Context context, Object policy, String name) throws LoadingException {
        DynamiteModule module = modules.get(name);
        if (module == null) {
            throw new LoadingException("No module " + name);
        }
        return module;
    }

    /** The binder for the class name, or null. */
    public IBinder c(String className) {
        // An unknown class gives null here; the real instantiate throws LoadingException.
        return binders.get(className);
    }
}
