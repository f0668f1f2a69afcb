// Stand-in for kotlinx.coroutines CoroutineScopeKt / SupervisorKt / BuildersKt (CoroutineScope, SupervisorJob,
// launch) under their shrunk name; hands on to kotlinx.
package p3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class x_2 {
    private x_2() {
    }

    public static u3.c_2 a(CoroutineContext context) {
        return new u3.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static m0 c() {
        return new m0();
    }

    /** launch$default: mask bit 1 = context, bit 2 = start left at their defaults. */
    public static Job s(u3.c_2 scope, Object context, Object start, f3.e_2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, (CoroutineContext) context, (CoroutineStart) start, block);
    }
}
