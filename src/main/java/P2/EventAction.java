/*
 * One-argument callback whose mode fixes both the expected argument and the role of target. Mode 0
 * merges a JSON reply into the chat's book through JsonStateMapper mode 0. Mode 1 returns
 * ChatState.copy of the argument with the target string as its first replacement value. Mode 2
 * starts a PushRegisterJob for a token that differs from the stored "push_sent" value. Any other
 * mode serves as a lifecycle resume effect: it starts a refresh job on the target scope and
 * returns a ResumeEffectResult.
 */
package P2;

import org.json.JSONObject;

import app.network.AppGlobals;
import app.network.PushManager;
import app.network.PushRegisterJob;
import app.network.RefreshJob;
import app.network.ResumeEffectResult;

public final class EventAction implements f3.c_2 {
    public final int mode;
    public final Object target;

    public EventAction(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object f(Object p1) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        Object target = this.target;
        switch (this.mode) {
            case 0:
                {
                    JSONObject json = (JSONObject) p1;
                    // A null reply throws here, before BookRepository is touched.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(json, "r");
                    P.s_2 books = BookRepository.books;
                    ChatState state = (ChatState) target;
                    JsonStateMapper mapper = new JsonStateMapper(json, 0);
                    BookRepository.updateBook(state.id, mapper);
                    return result;
                }
            case 1:
                {
                    ChatState state = (ChatState) p1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "it");
                    return ChatState.copy(state, (String) target, null, null, null, null, null, null, 0L, 2045);
                }
            case 2:
                {
                    String token = (String) p1;
                    // checkNotNull throws on a null token before the stored value is compared.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(token);
                    ((PushManager) target).getClass();
                    // register only a token that was not sent before
                    if (!token.equals(AppGlobals.prefs().getString("push_sent", null))) {
                        w3.e_2 ioDispatcher = p3.D_2.a;
                        // The job gets a scope created here from w3.d_2.h rather than one passed
                        // in by a caller.
                        p3.x_2.s(p3.x_2.a(w3.d_2.h), null, null, new PushRegisterJob(token, null), 3);
                    }
                    return result;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((f1.d_2) p1, "$this$LifecycleResumeEffect");
                    RefreshJob job = new RefreshJob(2, null);
                    p3.x_2.s((u3.c_2) target, null, null, job, 3);
                    // A new ResumeEffectResult is returned on each resume, after the refresh job
                    // has been launched.
                    return new ResumeEffectResult();
                }
        }
    }
}
