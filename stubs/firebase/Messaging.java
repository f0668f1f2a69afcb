// Stand-in for Firebase Cloud Messaging's token source (a Google AAR only): one token per app install.
package firebase;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class Messaging {
    private Messaging() {
    }

    /** The install's push token for the app described by options; made on first use and kept in the app's data. */
    public static synchronized String getToken(Context context, r2.h_2 options) {
        SharedPreferences store = context.getSharedPreferences("firebase_messaging", 0);
        String token = store.getString("token", null);
        if (token == null) {
            // Built on the device, unlike real FCM tokens, which its servers issue.
            token = options.gcmSenderId + ":" + UUID.randomUUID().toString().replace("-", "");
            store.edit().putString("token", token).apply();
        }
        return token;
    }
}
