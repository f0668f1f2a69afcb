/*
 * Continuation used by Dispatcher.dispatch: on resume it stores the result, sets the top bit of
 * label and calls dispatch again with itself.
 */
package P2;

public final class ResumeContinuation extends Y2.c_2 {
    public Object result;
    public int label;
    public final Dispatcher dispatcher;

    public ResumeContinuation(Dispatcher dispatcher, Y2.c_2 completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.dispatch(null, this);
    }
}
