// Stand-in for PaddingKt under its shrunk name (dp values; masks mark parameters left at their default 0).
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    /** padding(all) */
    public static R.p_2 c(R.p_2 modifier, float all) {
        return modifier.e(R.Mod.padding(all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static R.p_2 d(R.p_2 modifier, float horizontal, float vertical) {
        return modifier.e(R.Mod.padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical, mask) */
    public static R.p_2 e(R.p_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return d(modifier, h, v);
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static R.p_2 f(R.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.e(R.Mod.padding((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
