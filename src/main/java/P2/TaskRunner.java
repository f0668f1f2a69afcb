/*
 * Zero-argument callback whose work depends on which of three constructors made it. Mode 0 sends a
 * "cards" request through owner with a count payload and a ResetAction callback. Mode 1 hands a
 * ContextTask and the scope to p3.x_2.s. Mode 2 sets the loading state to true and then hands a
 * TitleTask to p3.x_2.s. The four Object fields are reused across modes, so each mode casts them
 * back to the types its constructor took.
 */
package P2;

import android.content.Context;

import core.ContextTask;
import core.ErrorHandler;
import core.TitleTask;

import org.json.JSONObject;

public final class TaskRunner implements f3.a {
    public final Object owner;
    public final Object source;
    public final Object target;
    public final Object secondary;
    public final F.c0_2 output;
    public final int mode;

    /**
     * Mode 2 constructor. Its argument order differs from the other two: output comes second and
     * the source String third.
     */
    public TaskRunner(u3.c_2 scope, F.c0_2 output, String source, F.c0_2 secondary, F.c0_2 target) {
        this.mode = 2;
        this.owner = scope;
        this.output = output;
        this.source = source;
        this.secondary = secondary;
        this.target = target;
    }

    public TaskRunner(u3.c_2 scope, Context source, ErrorHandler secondary, F.c0_2 output, F.c0_2 target) {
        this.mode = 1;
        this.owner = scope;
        this.source = source;
        this.secondary = secondary;
        this.output = output;
        this.target = target;
    }

    public TaskRunner(f3.f_2 owner, F.g0_2 source, ChatState target, F.g0_2 secondary, F.c0_2 output) {
        this.mode = 0;
        this.owner = owner;
        this.source = source;
        this.target = target;
        this.secondary = secondary;
        this.output = output;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                kotlin.Pair[] pairs = new kotlin.Pair[1];
                // The payload carries the current value of the source int state, so a state
                // holding 10 gives {"count": 10}.
                Integer count = Integer.valueOf(((F.g0_2) this.source).h());
                pairs[0] = new kotlin.Pair("count", count);
                JSONObject payload = app.util.JsonUtil.jsonOf(pairs);
                ChatState state = (ChatState) this.target;
                F.g0_2 countState = (F.g0_2) this.secondary;
                F.c0_2 loading = this.output;
                ResetAction callback = new ResetAction(state, countState, loading);
                f3.f_2 webView = (f3.f_2) this.owner;
                webView.d("cards", payload, callback);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ErrorHandler onError = (ErrorHandler) this.secondary;
                F.c0_2 errorMessage = (F.c0_2) this.target;
                Context context = (Context) this.source;
                F.c0_2 loading = this.output;
                ContextTask callback = new ContextTask(context, onError, loading, errorMessage, null);
                u3.c_2 scope = (u3.c_2) this.owner;
                p3.x_2.s(scope, null, null, callback, 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Only mode 2 writes true into output before building its task. Modes 0 and 1 pass
                // output on without setting it.
                Boolean isLoading = Boolean.TRUE;
                F.c0_2 loading = this.output;
                loading.setValue(isLoading);
                String title = (String) this.source;
                F.c0_2 summary = (F.c0_2) this.target;
                F.c0_2 sources = (F.c0_2) this.secondary;
                TitleTask callback = new TitleTask(title, sources, summary, loading, null);
                u3.c_2 scope = (u3.c_2) this.owner;
                p3.x_2.s(scope, null, null, callback, 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
