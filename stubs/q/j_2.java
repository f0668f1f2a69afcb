// Stand-in for Compose's Arrangement under its shrunk name.
package q;

public final class j_2 {
    /** Start */
    public static final b_2 a = new f_2(0f, true, null);
    /** Top */
    public static final g_2 c = new f_2(0f, false, null);
    /** Center */
    public static final f_2 d = new f_2(0f, true, new i_2(2, 1));

    private j_2() {
    }

    /** spacedBy(dp) */
    public static f_2 g(float dp) {
        return new f_2(dp, true, null);
    }
}
