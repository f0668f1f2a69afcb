/*
 * One-argument callback whose mode fixes the argument type and what target and arg2 hold. Mode 0
 * clears a state map and merges a JSON reply into a chat's book. Mode 1 applies an on/off toggle
 * to UI state and preferences, then either calls i3.a.o() or cancels the "nudge" unique work. Mode
 * 2 and any other mode receive a Throwable that they ignore: mode 2 removes a callback from a
 * handler, and the rest pass a stored value on to target.
 */
package P2;

import android.os.Build;

import org.json.JSONObject;

import app.network.AppGlobals;

public final class ResultHandler implements f3.c_2 {
    public final int mode;
    public final Object target;
    public final Object arg2;

    public ResultHandler(Object target, int mode, Object arg2) {
        this.mode = mode;
        this.target = target;
        this.arg2 = arg2;
    }

    @Override
    public final Object f(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        Object arg2 = this.arg2;

        switch (this.mode) {
            case 0:
                {
                    JSONObject json = (JSONObject) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(json, "r");
                    ((P.v_2) target).clear();
                    P.s_2 books = BookRepository.books;
                    ChatState chat = (ChatState) arg2;
                    JsonStateMapper mapper = new JsonStateMapper(json, 2);
                    BookRepository.updateBook(chat.id, mapper);
                    return unit;
                }
            case 1:
                {
                    Boolean enableRaw = (Boolean) arg;
                    boolean enable = enableRaw;
                    ((F.c0_2) arg2).setValue(enableRaw);
                    // The "engage" preference is written before work is started or cancelled;
                    // apply() stores it asynchronously.
                    AppGlobals.prefs().edit().putBoolean("engage", enable).apply();
                    if (enable) {
                        // Any failure here is caught and handed to ResultKt.createFailure rather than thrown.
                        try {
                            i3.a.o();
                        } catch (Throwable e) {
                            kotlin.ResultKt.createFailure(e);
                        }
                    } else {
                        // Turning the toggle off cancels the unique work named "nudge" through the
                        // instance that u1.q_2.L returns for the app context.
                        u1.q_2 workManager = u1.q_2.L(AppGlobals.appContext());
                        D1.d_2 cancel = new D1.c_2(workManager, "nudge", true);
                        workManager.i.a(cancel);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(cancel.f, "cancelUniqueWork(...)");
                    }
                    // POST_NOTIFICATIONS is requested only from API 33 upward, and only when
                    // turning on; older devices skip the request.
                    if (enable && Build.VERSION.SDK_INT >= 33) {
                        ((c.i_2) target).W("android.permission.POST_NOTIFICATIONS");
                    }
                    return unit;
                }
            case 2:
                {
                    Throwable err = (Throwable) arg;
                    ((q3.d_2) target).h.removeCallbacks((B1.a) arg2);
                    return unit;
                }
            default:
                {
                    Throwable err = (Throwable) arg;
                    // Field g of arg2 is read and passed to target's d, while the throwable is
                    // ignored.
                    Object value = ((x3.b_2) arg2).g;
                    ((x3.c_2) target).d(value);
                    return unit;
                }
        }
    }
}
