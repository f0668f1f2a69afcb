// Stands in for Google Play Billing: the store holds no purchases; only a test's own call adds one.
package app.network;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public final class PlayBilling {
    /** Purchases made in the store and not yet consumed: (purchase JSON, signature). */
    private static final List<Pair<String, String>> purchases = new ArrayList<>();

    /** For tests only: the store reports this purchase as made and not yet consumed. */
    public static synchronized void addPurchase(String purchaseJson, String signature) {
        purchases.add(new Pair<>(purchaseJson, signature));
    }

    public static synchronized List<Pair<String, String>> unconsumedPurchases(Activity activity) {
        // Ignores the activity and queries no store; returns only addPurchase entries.
        return new ArrayList<>(purchases);
    }

    public static synchronized void consume(Activity activity, String purchaseJson) {
        purchases.removeIf(purchase -> purchase.getFirst().equals(purchaseJson));
    }
}
