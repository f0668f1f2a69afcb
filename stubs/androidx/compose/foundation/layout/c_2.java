// Stand-in for SizeKt under its shrunk name (dp values; NaN = unspecified).
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxHeight() */
    public static final FillElement b = new FillElement(false, true, 1f);
    /** fillMaxSize() */
    public static final FillElement c = new FillElement(true, true, 1f);

    private c_2() {
    }

    /** fillMaxWidth(fraction) */
    public static R.p_2 c(R.p_2 modifier, float fraction) {
        return modifier.e(new FillElement(true, false, fraction));
    }

    /** height(dp) */
    public static R.p_2 d(R.p_2 modifier, float height) {
        return modifier.e(R.Mod.size(R.Mod.SIZE, Float.NaN, height));
    }

    /** heightIn(min, max) */
    public static R.p_2 e(R.p_2 modifier, float min, float max) {
        // max is dropped; Compose's heightIn also caps the height at max.
        return modifier.e(R.Mod.size(R.Mod.MIN_SIZE, Float.NaN, min));
    }

    /** size(dp) */
    public static R.p_2 h(R.p_2 modifier, float size) {
        return modifier.e(R.Mod.size(R.Mod.SIZE, size, size));
    }

    /** Modifier.width(dp) */
    public static R.p_2 l(float width) {
        return R.Mod.size(R.Mod.SIZE, width, Float.NaN);
    }

    /** Modifier.widthIn(min) */
    public static R.p_2 m(float min) {
        return R.Mod.size(R.Mod.MIN_SIZE, min, Float.NaN);
    }
}
