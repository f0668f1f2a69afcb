// Stand-in for BackgroundKt and ClickableKt under their shrunk name.
package androidx.compose.foundation;

public final class a {
    private a() {
    }

    /** background(brush) */
    public static R.p_2 a(R.p_2 modifier, Y.O_2 brush) {
        R.Mod background = new R.Mod(R.Mod.BACKGROUND);
        background.brush = brush;
        background.shape = Y.n_2.a;
        return modifier.e(background);
    }

    /** background(color, shape) */
    public static R.p_2 b(R.p_2 modifier, long color, D2.f_2 shape) {
        R.Mod background = new R.Mod(R.Mod.BACKGROUND);
        background.color = color;
        background.shape = shape;
        return modifier.e(background);
    }

    /** clickable$default(enabled, onClickLabel/role, onClick, mask): bit 0 of mask = enabled defaults to true. */
    public static R.p_2 e(R.p_2 modifier, boolean enabled, Object label, f3.a onClick, int mask) {
        // label is ignored here; Compose applies onClickLabel or role to accessibility semantics.
        return modifier.e(R.Mod.click((mask & 1) != 0 || enabled, onClick, null));
    }
}
