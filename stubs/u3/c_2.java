// Stand-in for kotlinx.coroutines.internal.ContextScope under its shrunk name: a CoroutineScope over a context.
package u3;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements p3.v_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + this.context + ')';
    }
}
