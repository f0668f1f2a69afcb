// Stand-in for Compose's RecomposeScope (ScopeUpdateScope) under its shrunk name; d is the restart block.
package F;

import androidx.compose.runtime.ScopeUpdateScope;

public final class t0_2 {
    /** The block that reruns this scope: e(F.o_2 composer, Integer changed). */
    public f3.e_2 d;

    t0_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            f3.e_2 block = d;
            if (block != null) {
                block.e(o_2.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
