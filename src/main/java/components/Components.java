/*
 * Draws a section title, a selectable chip, a tinted icon badge and a small icon button, each
 * reading the current palette from theme.AppTheme. Optional arguments work through the defaults
 * bitmask: a set bit replaces the matching parameter with its default before anything is drawn.
 * The badge and the button open a layout node with f.a.startNode and close it with
 * composer.q(true) after adding their children.
 */
package components;

import theme.Palette;
import theme.TextStyles;

/** Small pieces of the screens that have no twin in f.a: section title, chip, icon badge, icon text button. */
public final class Components {
    private Components() {
    }

    /**
     * Draws the title as text padded by 2 and 4, with a 15.5 text style in the palette's text
     * colour.
     */
    public static void sectionTitle(String title, F.o_2 composer, int changed) {
        Palette colors = theme.AppTheme.colors(composer);
        C.D0_2.b(title, androidx.compose.foundation.layout.b_2.d(R.m_2.a, 2, 4), 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, TextStyles.textStyle(15.5F, colors.text, true), composer, 0, 0, 65532);
    }

    /** A pill that is filled while selected. */
    public static void chip(String label, boolean selected, R.p_2 modifier, f3.a onClick, F.o_2 composer, int changed,
            int defaults) {
        // Bit 2 stands for the second parameter and bit 4 for the third; for example, defaults 6
        // draws an unselected chip with the plain modifier.
        if ((defaults & 2) != 0) {
            selected = false;
        }
        if ((defaults & 4) != 0) {
            modifier = R.m_2.a;
        }
        Palette colors = theme.AppTheme.colors(composer);
        // The fill follows selected (primary when on, surfaceVariant when off), and the click
        // modifier comes before the 12 and 7 padding, so the whole pill, padding included,
        // responds to taps.
        R.p_2 chip = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a.e(
                androidx.compose.foundation.a.b(modifier, selected ? colors.primary : colors.surfaceVariant, t.e_2.b(50)),
                false, null, onClick, 7), 12, 7);
        C.D0_2.b(label, chip, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyles.textStyle(13.0F, selected ? Y.s_2.d : colors.text, selected), composer, 0, 0, 65532);
    }

    /** An icon in a round badge of the given size; tinted puts a light primary disc behind it. */
    public static void icon(e0.e_2 icon, float size, boolean tinted, F.o_2 composer, int changed, int defaults) {
        Palette colors = theme.AppTheme.colors(composer);
        R.p_2 badge = C1.f_2.i(androidx.compose.foundation.layout.c_2.h(R.m_2.a, size), t.e_2.a());
        if (tinted) {
            badge = androidx.compose.foundation.a.b(badge, Y.s_2.b(0.14F, colors.primary), Y.n_2.a);
        }
        f.a.startNode(composer, q.n_2.e(R.b_2.j, false), badge);
        // The glyph is 55% of the badge, so a size of 40 draws a 22 icon.
        C.Q_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(R.m_2.a, size * 0.55F), colors.primary, composer,
                432, 0);
        composer.q(true);
    }

    /** A small text button with an icon, e.g. "paste". */
    public static void smallButton(String label, e0.e_2 icon, long color, f3.a onClick, F.o_2 composer, int changed,
            int defaults) {
        Palette colors = theme.AppTheme.colors(composer);
        // Checked only after the palette is read, because the default colour comes from it.
        if ((defaults & 4) != 0) {
            color = colors.primary;
        }
        R.p_2 button = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a.e(C1.f_2.i(R.m_2.a,
                t.e_2.b(10)), false, null, onClick, 7), 8, 6);
        f.a.startNode(composer, q.Y_2.b(q.j_2.g(6), R.b_2.p, composer, 48), button);
        C.Q_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(R.m_2.a, 16), color, composer, 432, 0);
        C.D0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyles.textStyle(13.0F, color, true), composer, 0, 0, 65534);
        composer.q(true);
    }
}
