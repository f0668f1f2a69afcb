// Stand-in for RowScopeInstance under its shrunk name: the receiver of row content; a() = Modifier.weight(1f).
package q;

public final class a0_2 {
    public static R.p_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}
