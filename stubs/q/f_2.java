// Stand-in for Arrangement.SpacedAligned under its shrunk name: space between children (dp), centred when aligned.
package q;

public final class f_2 implements b_2, g_2 {
    public final float dp;
    public final boolean centered;

    public f_2(float dp, boolean rtlMirror, i_2 alignment) {
        this.dp = dp;
        // Any alignment counts as centring here, whatever its own rule.
        this.centered = alignment != null;
    }
}
