// Stand-in for ColumnScopeInstance under its shrunk name: a = INSTANCE; b(fill) = Modifier.weight(1f, fill).
package q;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    public R.p_2 b(boolean fill) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill);
    }
}
