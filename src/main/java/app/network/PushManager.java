/*
 * Gets this install's push token at app start and passes it to EventAction kind 2. onNewToken uses
 * the same path for any later token.
 */
package app.network;

import android.content.Context;

import P2.EventAction;
import P2.FirebaseConfig;

/** Push registration: this install's token goes to the server once, and again only when it changes. */
public final class PushManager {
    public static final PushManager INSTANCE = new PushManager();

    private PushManager() {
    }

    /** Called on start: fetches the token and hands it to onNewToken. */
    public static void start(Context context) {
        INSTANCE.onNewToken(firebase.Messaging.getToken(context, FirebaseConfig.firebaseOptions));
    }

    public final void onNewToken(String token) {
        new EventAction(2, this).f(token);
    }
}
