/*
 * Builds and posts one reminder notification each time it runs. On Android 8 and later it creates
 * the channel first, and a tap opens the app's launch activity when the package has one.
 */
package core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

/** The daily "nudge" work: posts the study reminder notification. */
public final class NudgeWorker implements Runnable {
    private final Context context;

    public NudgeWorker(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        NotificationManager manager = (NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            // Recreating a channel with an existing id on each run does not add a second channel;
            // older versions have no channels, so there the builder is made without an id.
            manager.createNotificationChannel(new NotificationChannel("nudge",
                    "\u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u0645\u0637\u0627\u0644\u0639\u0647", NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(this.context, "nudge");
        } else {
            builder = new Notification.Builder(this.context);
        }
        Intent open = this.context.getPackageManager().getLaunchIntentForPackage(this.context.getPackageName());
        builder.setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle("\u062e\u0644\u0627\u0635\u0647\u200c\u06cc\u0627\u0631")
                .setContentText("\u0648\u0642\u062a\u0650 \u0645\u0631\u0648\u0631 \u0627\u0633\u062a\u061b \u0686\u0646\u062f \u062f\u0642\u06cc\u0642\u0647 \u0628\u0627 \u062f\u0641\u062a\u0631\u0686\u0647\u200c\u0647\u0627\u06cc\u062a \u0645\u0637\u0627\u0644\u0639\u0647 \u06a9\u0646.")
                .setAutoCancel(true);
        // getLaunchIntentForPackage returns null when the package has no launcher entry; the
        // notification is then posted without a tap action.
        if (open != null) {
            builder.setContentIntent(PendingIntent.getActivity(this.context, 0, open, PendingIntent.FLAG_IMMUTABLE));
        }
        // The fixed id 1 makes each run replace the earlier reminder instead of stacking a new
        // one.
        manager.notify(1, builder.build());
    }
}
