// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name; extends the real one.
package Y2;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements W2.d_2 {
    public c_2(W2.d_2 completion) {
        super(completion);
    }

    /** invokeSuspend. */
    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}
