/*
 * Holds the one context that MainActivity.onCreate stores; the preferences file and toasts are
 * reached through it.
 */
package app.network;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's context (set by MainActivity) and its preferences file. */
public final class AppGlobals {
    /**
     * Null until MainActivity.onCreate sets it, so appContext and prefs throw if they are called
     * before then.
     */
    public static Context context;

    private AppGlobals() {
    }

    public static Context context() {
        return context;
    }

    public static Context appContext() {
        return context.getApplicationContext();
    }

    public static SharedPreferences prefs() {
        return context.getSharedPreferences("raha", 0);
    }
}
