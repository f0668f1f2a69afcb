/*
 * Posts the chosen category and the current message text to the support endpoint as one coroutine
 * step, then empties the text and shows a toast. Any exception from the call or from the resumed
 * result goes to PaymentManager.instance.reportError instead. The fields key and state are shared
 * with every copy that g makes, and label records whether the post has already been started.
 */
package common;

import org.json.JSONObject;

import app.network.ApiClient;
import app.network.PaymentManager;
import app.network.Toaster;
import app.util.JsonUtil;

/**
 * Sends a support message: key is the chosen category, state holds the text. The text is cleared
 * once the server has taken it.
 */
public final class BackgroundTask extends Y2.i_2 implements f3.e_2 {
    public final String key;
    public final F.c0_2 state;
    public int label;

    @Override
    public final Object e(Object obj, Object obj2) {
        // Makes a fresh copy through g, so label starts at 0, and runs it from the first step with
        // Unit as its input.
        return ((BackgroundTask) g((W2.d_2) obj2, (p3.v_2) obj)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final W2.d_2 g(W2.d_2 completion, Object obj) {
        return new BackgroundTask(this.key, this.state, completion);
    }

    @Override
    public final Object l(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            if (this.label == 0) {
                kotlin.ResultKt.throwOnFailure(obj);
                // Set before the call so that, when post suspends and this object is later resumed
                // with the response, l takes the else branch instead of posting again.
                this.label = 1;
                JSONObject body = JsonUtil.jsonOf(new kotlin.Pair("category", this.key),
                        new kotlin.Pair("message", this.state.getValue()));
                obj = ApiClient.post("/support", body, this);
                if (obj == suspended) {
                    return suspended;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(obj);
            }
            this.state.setValue("");
            Toaster.show("\u067e\u06cc\u0627\u0645\u062a \u0631\u0633\u06cc\u062f\u061b \u0645\u0645\u0646\u0648\u0646!");
        } catch (Exception e) {
            // On failure the clear is skipped, so the typed text is kept.
            PaymentManager.instance.reportError(e);
        }
        return kotlin.Unit.INSTANCE;
    }

    public BackgroundTask(String key, F.c0_2 state, W2.d_2 completion) {
        super(2, completion);
        this.key = key;
        this.state = state;
    }
}
