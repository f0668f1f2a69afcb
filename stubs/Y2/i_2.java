// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name; extends the real one.
// The real scope and continuation that kotlinx hands in reach the app's subclasses as p3.v_2 and W2.d_2.
package Y2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements W2.d_2 {
    public i_2(int arity, W2.d_2 completion) {
        super(arity, completion);
    }

    /** create: a new copy of the lambda that reports to completion. */
    public abstract W2.d_2 g(W2.d_2 completion, Object value);

    /** invokeSuspend. */
    public abstract Object l(Object result);

    /** invoke(scope, continuation). */
    public abstract Object e(Object scope, Object continuation);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) g(continuation(completion), scope(value));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }

    /** Function2.invoke, as kotlinx calls a suspend block: runs e with the app's types. */
    public Object invoke(Object scope, Object continuation) {
        return e(scope(scope), continuation(continuation));
    }

    private static Object scope(Object scope) {
        // kotlinx hands in its own scope object, but here a foreign scope becomes a new u3.c_2
        // built from its context, so the identity differs.
        if (scope instanceof CoroutineScope && !(scope instanceof p3.v_2)) {
            return new u3.c_2(((CoroutineScope) scope).getCoroutineContext());
        }
        return scope;
    }

    @SuppressWarnings("unchecked")
    private static W2.d_2 continuation(Object continuation) {
        if (continuation == null || continuation instanceof W2.d_2) {
            return (W2.d_2) continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        // A foreign continuation is wrapped in a new forwarding object, so identity checks against
        // the one kotlinx passed fail.
        return new W2.d_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
