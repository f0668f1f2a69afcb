/*
 * Builds a single shared r2.h_2 value once, in a static initializer, from fixed string constants,
 * after handing the first two strings with messages to Z1.o_2.c.
 */
package P2;

public abstract class FirebaseConfig {
    public static final r2.h_2 firebaseOptions;

    static {
        String applicationId = "YOUR_FIREBASE_APP_ID";
        Z1.o_2.c(applicationId, "ApplicationId must be set.");
        String apiKey = "YOUR_FIREBASE_API_KEY";
        Z1.o_2.c(apiKey, "ApiKey must be set.");
        firebaseOptions = new r2.h_2(applicationId, apiKey, null, null, "YOUR_GCM_SENDER_ID", null,
                "YOUR_FIREBASE_PROJECT_ID");
    }
}
