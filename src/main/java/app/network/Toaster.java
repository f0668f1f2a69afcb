/*
 * Shows a short toast from any thread. On the main thread it shows at once; elsewhere it is posted
 * to the main looper. It needs AppGlobals.context to be set first.
 */
package app.network;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/** Short messages to the user, shown as a toast on the main thread. */
public final class Toaster {
    private Toaster() {
    }

    public static void show(String message) {
        Runnable toast = () -> Toast.makeText(AppGlobals.context, message, Toast.LENGTH_SHORT).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            toast.run();
        } else {
            new Handler(Looper.getMainLooper()).post(toast);
        }
    }
}
