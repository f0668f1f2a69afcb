// Stand-in for BoxScopeInstance under its shrunk name: a(alignment) = Modifier.align.
package androidx.compose.foundation.layout;

public final class a {
    public static final a a = new a();

    private a() {
    }

    public R.p_2 a(R.h_2 alignment) {
        R.Mod align = new R.Mod(R.Mod.ALIGN);
        align.gravity = alignment.gravity;
        return align;
    }
}
