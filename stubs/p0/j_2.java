// Stand-in for ComposeUiNode.Companion's constructor and setters under its shrunk name; nodes are Android Views.
package p0;

import androidx.compose.ui.platform.ComposeView;

public final class j_2 {
    /** Constructor: a Row/Column/Box node. */
    public static final i_2 b = () -> new Node(ComposeView.currentContext());
    /** SetModifier: applies the modifier chain to any node. */
    public static final h_2 d = (node, modifier) -> {
        R.Spec.of((R.p_2) modifier).applyTo((android.view.View) node);
        return kotlin.Unit.INSTANCE;
    };
    /** SetResolvedCompositionLocals: nothing in a View depends on them. */
    public static final h_2 e = (node, locals) -> kotlin.Unit.INSTANCE;
    /** SetMeasurePolicy */
    public static final h_2 f = (node, policy) -> {
        ((Node) node).setPolicy(policy);
        return kotlin.Unit.INSTANCE;
    };
    /** SetCompositeKeyHash: nothing in a View depends on it. */
    public static final h_2 g = (node, hash) -> kotlin.Unit.INSTANCE;

    private j_2() {
    }
}
