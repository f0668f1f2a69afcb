// Stand-in for the structural equality SnapshotMutationPolicy under its shrunk name; hands on to the real one.
package F;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class W_2 implements SnapshotMutationPolicy<Object> {
    public static final W_2 k = new W_2();

    private static final SnapshotMutationPolicy<Object> structural = SnapshotStateKt.structuralEqualityPolicy();

    W_2() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return structural.equivalent(a, b);
    }
}
