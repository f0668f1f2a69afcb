/*
 * Single-step coroutine body that carries a title and three states. g copies them into a new
 * instance with the given completion, and e runs that copy with Unit. l rethrows a failed input,
 * otherwise sets loading to false and finishes at once without suspending, leaving sources and
 * summary as they were.
 */
package core;

/**
 * TaskRunner kind 2's coroutine (no page starts it): holds the title and the sources, summary and
 * loading states, and ends with loading cleared.
 */
public final class TitleTask extends Y2.i_2 implements f3.e_2 {
    public final String title;
    public final F.c0_2 sources;
    public final F.c0_2 summary;
    public final F.c0_2 loading;

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((TitleTask) g((W2.d_2) obj2, (p3.v_2) obj)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final W2.d_2 g(W2.d_2 completion, Object obj) {
        return new TitleTask(this.title, this.sources, this.summary, this.loading, completion);
    }

    @Override
    public final Object l(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        this.loading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    public TitleTask(String title, F.c0_2 sources, F.c0_2 summary, F.c0_2 loading, W2.d_2 completion) {
        super(2, completion);
        this.title = title;
        this.sources = sources;
        this.summary = summary;
        this.loading = loading;
    }
}
