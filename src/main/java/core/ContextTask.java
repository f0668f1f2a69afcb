/*
 * Single-step coroutine body that holds a context, an error receiver and two states. g copies
 * those four into a new instance with the given completion, e runs that copy with Unit, and l
 * rethrows a failed input and otherwise sets loading to false. l never suspends, so it never
 * returns the suspended marker.
 */
package core;

import android.content.Context;

/**
 * TaskRunner kind 1's coroutine (no page starts it): holds the context, the error receiver and
 * the loading and error states, and ends with loading cleared.
 */
public final class ContextTask extends Y2.i_2 implements f3.e_2 {
    public final Context context;
    public final ErrorHandler onError;
    public final F.c0_2 loading;
    public final F.c0_2 error;

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((ContextTask) g((W2.d_2) obj2, (p3.v_2) obj)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final W2.d_2 g(W2.d_2 completion, Object obj) {
        return new ContextTask(this.context, this.onError, this.loading, this.error, completion);
    }

    @Override
    public final Object l(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        this.loading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    public ContextTask(Context context, ErrorHandler onError, F.c0_2 loading, F.c0_2 error, W2.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.onError = onError;
        this.loading = loading;
        this.error = error;
    }
}
