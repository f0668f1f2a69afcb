/*
 * Runs one of several no-argument session actions, chosen by kind. It can reload the books list
 * from saved JSON, set or clear PaymentManager's busy flag and pending state, return a stable
 * device id that is created and saved on first use, or throw when a theme is missing. Every branch
 * returns kotlin.Unit.INSTANCE except the device-id branch, which returns the id string, and the
 * theme branch, which throws.
 */
package P2;

import android.content.SharedPreferences;
import android.provider.Settings;

import java.util.Locale;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

import app.network.AppGlobals;
import app.network.PaymentManager;
import parsing.Parsers;

public final class SessionLambda implements f3.a {
    public final int kind;

    @Override
    public final Object a() {
        Object obj;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                P.s_2 books = BookRepository.books;
                // The list is cleared before parsing, so if the saved JSON cannot be read the list
                // is left empty rather than stale.
                books.clear();
                try {
                    // When nothing is saved, "[]" is used, which yields an empty array and adds no
                    // books.
                    obj = new JSONArray(AppGlobals.prefs().getString("books", "[]"));
                } catch (Throwable th) {
                    obj = kotlin.ResultKt.createFailure(th);
                }
                // If the JSON fails to parse, the result becomes null and the loop below is
                // skipped.
                if (obj instanceof kotlin.Result.Failure) {
                    obj = null;
                }
                JSONArray array = (JSONArray) obj;
                if (array != null) {
                    int length = array.length();
                    int index = 0;
                    while (index < length) {
                        // Each element is parsed on its own, so a malformed entry is dropped while
                        // the entries around it still load.
                        try {
                            JSONObject jsonObject = array.getJSONObject(index);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(jsonObject, "getJSONObject(...)");
                            books.add(Parsers.parseBook(jsonObject));
                        } catch (Throwable th2) {
                            kotlin.ResultKt.createFailure(th2);
                        }
                        index++;
                    }
                }
                return unit;
            case 1:
                PaymentManager manager = PaymentManager.INSTANCE;
                // Cases 1, 4, 8 and the default only set the busy flag. Case 2 clears the pending
                // state and sets busy, and cases 3 and 7 only clear the pending state.
                PaymentManager.setBusy(true);
                return unit;
            case 2:
                PaymentManager manager2 = PaymentManager.INSTANCE;
                PaymentManager.pendingState.setValue(null);
                PaymentManager.setBusy(true);
                return unit;
            case 3:
                PaymentManager manager3 = PaymentManager.INSTANCE;
                PaymentManager.pendingState.setValue(null);
                return unit;
            case 4:
                PaymentManager manager4 = PaymentManager.INSTANCE;
                PaymentManager.setBusy(false);
                return unit;
            case 5:
                SharedPreferences sharedPreferences = AppGlobals.context().getSharedPreferences("raha", 0);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                // Once a device id has been saved, every later call returns it unchanged and does
                // not read the Android ID again.
                String string = sharedPreferences.getString("device", null);
                if (string == null) {
                    Object androidId;
                    try {
                        androidId = Settings.Secure.getString(AppGlobals.context().getContentResolver(), "android_id");
                    } catch (Throwable th3) {
                        androidId = kotlin.ResultKt.createFailure(th3);
                    }
                    // If reading the Android ID throws, the failure is turned into null, which
                    // takes the random-id path below.
                    if (androidId instanceof kotlin.Result.Failure) {
                        androidId = null;
                    }
                    String str = (String) androidId;
                    // Falls back to a random id when the Android ID is missing, blank or the known shared value
                    if (str == null || o3.g_2.O(str) || str.equals("9774d56d682e549c")) {
                        String uuid = UUID.randomUUID().toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                        // Removing the dashes turns a 36-character UUID into 32 hex characters.
                        // After the "and" prefix is added, the saved id is 35 characters long.
                        str = o3.n_2.D(uuid, "-", "");
                    }
                    // Uses Locale.ROOT so the lowercase result does not depend on the device
                    // language.
                    String lowerCase = str.toLowerCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    string = "and".concat(lowerCase);
                    SharedPreferences sharedPreferences2 = AppGlobals.context().getSharedPreferences("raha", 0);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sharedPreferences2, "getSharedPreferences(...)");
                    sharedPreferences2.edit().putString("device", string).apply();
                }
                return string;
            case 6:
                // Nothing is returned here. Calling this kind always throws.
                throw new IllegalStateException("RahaTheme missing");
            case 7:
                PaymentManager manager7 = PaymentManager.INSTANCE;
                PaymentManager.pendingState.setValue(null);
                return unit;
            case 8:
                PaymentManager manager8 = PaymentManager.INSTANCE;
                PaymentManager.setBusy(false);
                return unit;
            default:
                PaymentManager manager9 = PaymentManager.INSTANCE;
                PaymentManager.setBusy(true);
                return unit;
        }
    }

    public SessionLambda(int i) {
        this.kind = i;
    }
}
