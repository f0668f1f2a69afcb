// Stand-in for Alignment.Companion under its shrunk name.
package R;

import android.view.Gravity;

/**
 * Compose alignments hold bias floats from -1 to 1; each value here holds only an Android gravity.
 */
public final class b_2 {
    /** TopStart */
    public static final h_2 f = new h_2(Gravity.TOP | Gravity.START);
    /** Center */
    public static final h_2 j = new h_2(Gravity.CENTER);
    /** BottomEnd */
    public static final h_2 n = new h_2(Gravity.BOTTOM | Gravity.END);
    /** Top */
    public static final g_2 o = new g_2(Gravity.TOP);
    /** CenterVertically */
    public static final g_2 p = new g_2(Gravity.CENTER_VERTICAL);
    /** Start */
    public static final f_2 r = new f_2(Gravity.START);
    /** CenterHorizontally */
    public static final f_2 s = new f_2(Gravity.CENTER_HORIZONTAL);

    private b_2() {
    }
}
