/*
 * A zero-argument callback whose behavior is fixed by the constructor used: each constructor sets
 * mode and fills the four untyped slots, and a() casts those slots back according to mode. Mode 0
 * sends a "quiz" request with the current count and routes the reply to a ResultHandler that
 * clears the answers state and updates the chat's book. Mode 1 hides a menu and opens editing with
 * the draft prefilled from the chat's title. Mode 2 records a product id as pending and launches a
 * LoadSummaryJob on the given scope, or only shows a toast when no activity is available.
 */
package P2;

import android.app.Activity;
import android.content.Context;

import org.json.JSONObject;

import app.network.AppGlobals;
import app.network.Product;
import app.network.LoadSummaryJob;
import app.network.Toaster;

public final class ActionCallback implements f3.a {
    public final int mode;
    /**
     * The four slots hold different types per mode, as the constructors set them, and a() casts
     * them back on that assumption.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public ActionCallback(ChatState chat, F.c0_2 showMenu, F.c0_2 draft, F.c0_2 editing) {
        this.mode = 1;
        this.arg1 = chat;
        this.arg2 = showMenu;
        this.arg3 = draft;
        this.arg4 = editing;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object arg4 = this.arg4;
        Object arg1 = this.arg1;
        Object arg2 = this.arg2;
        Object arg3 = this.arg3;
        switch (this.mode) {
            case 0:
                {
                    kotlin.Pair[] pairs = new kotlin.Pair[1];
                    // The counter's current value is read through h() and put under "count", so a
                    // value of 5 gives {"count":5}.
                    Integer count = ((F.g0_2) arg3).h();
                    pairs[0] = new kotlin.Pair("count", count);
                    JSONObject extra = app.util.JsonUtil.jsonOf(pairs);
                    ChatState chat = (ChatState) arg1;
                    P.v_2 answers = (P.v_2) arg4;
                    // ResultHandler mode 0 clears the answers state and merges the JSON reply into
                    // this chat's book through BookRepository.
                    ResultHandler onResult = new ResultHandler(answers, 0, chat);
                    ((f3.f_2) arg2).d("quiz", extra, onResult);
                    return unit;
                }
            case 1:
                {
                    F.j0_2 tabState = BookScreens.sourceTabState;
                    ((F.c0_2) arg2).setValue(Boolean.FALSE);
                    String title = ((ChatState) arg1).title;
                    ((F.c0_2) arg3).setValue(title);
                    ((F.c0_2) arg4).setValue(Boolean.TRUE);
                    return unit;
                }
            default:
                {
                    Activity activity = (Activity) arg3;
                    // Without an activity no job is started and the pending value is left
                    // unchanged; only a toast message is shown.
                    if (activity == null) {
                        Toaster.show("\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0627\u0632 \u0646\u0634\u062f\u061b \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u0628\u0628\u0646\u062f \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0627\u0632 \u06a9\u0646.");
                    } else {
                        Context context = AppGlobals.context;
                        Product product = (Product) arg2;
                        String productId = product.id;
                        F.c0_2 pending = (F.c0_2) arg1;
                        // The product id is stored in pending before the job is launched, and the
                        // job receives the same state holder.
                        pending.setValue(productId);
                        LoadSummaryJob job = new LoadSummaryJob(activity, product, pending, null);
                        p3.x_2.s((u3.c_2) arg4, null, null, job, 3);
                    }
                    return unit;
                }
        }
    }

    public ActionCallback(Product product, Activity activity, u3.c_2 scope, F.c0_2 pending, c.i_2 launcher) {
        this.mode = 2;
        this.arg2 = product;
        this.arg3 = activity;
        this.arg4 = scope;
        this.arg1 = pending;
    }

    public ActionCallback(f3.f_2 request, F.g0_2 count, P.v_2 answers, ChatState chat) {
        this.mode = 0;
        this.arg2 = request;
        this.arg3 = count;
        this.arg4 = answers;
        this.arg1 = chat;
    }
}
