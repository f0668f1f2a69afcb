// Stand-in for material3 AlertDialog, HorizontalDivider, IconButton and TextButton (merged under one shrunk name).
package C;

import p0.Emit;

public final class o0_2 {
    private o0_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): shown in place, as a framed
     * column, while the caller keeps calling it. Null slots and 0 colours are left out.
     */
    public static void a(f3.a onDismissRequest, f3.e_2 confirmButton, R.p_2 modifier, f3.e_2 dismissButton,
            f3.e_2 icon, f3.e_2 title, f3.e_2 text, D2.f_2 shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, F.o_2 composer,
            int changed, int defaults) {
        // The dialog is drawn inline in the caller's layout, not in its own dialog window as in
        // material3. onDismissRequest, tonalElevation, properties and the icon, title and text
        // content colours are never used.
        D2.f_2 frame = shape != null ? shape : t.e_2.b(28);
        R.p_2 look = androidx.compose.foundation.layout.c_2.c(modifier == null ? R.m_2.a : modifier, 1f);
        if (containerColor != 0L) {
            look = androidx.compose.foundation.a.b(look, containerColor, frame);
        }
        look = androidx.compose.foundation.layout.b_2.c(i3.a.b(1, Y.s_2.b(0.4f, (long) 0xFF888888 << 32), look, frame), 24);
        composer.T(0x446c6f67);
        Emit.container(composer, q.r_2.a(q.j_2.g(16), R.b_2.r, composer, 0), look);
        slot(composer, 1, icon);
        slot(composer, 2, title);
        slot(composer, 3, text);
        Emit.container(composer, q.Y_2.b(q.j_2.g(8), R.b_2.p, composer, 0),
                androidx.compose.foundation.layout.c_2.c(R.m_2.a, 1f));
        slot(composer, 4, dismissButton);
        slot(composer, 5, confirmButton);
        composer.q(true);
        composer.q(true);
        composer.q(false);
    }

    private static void slot(F.o_2 composer, int key, f3.e_2 content) {
        composer.T(key);
        if (content != null) {
            content.e(composer, 0);
        }
        composer.q(false);
    }

    /** HorizontalDivider(modifier, thickness, color): a thin full-width View; 0 thickness/colour = the defaults. */
    public static void c(R.p_2 modifier, float thickness, long color, F.o_2 composer, int changed) {
        R.p_2 line = androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.layout.c_2.c(modifier == null ? R.m_2.a : modifier, 1f),
                thickness > 0 ? thickness : 1f);
        line = androidx.compose.foundation.a.b(line, color != 0L ? color : Y.s_2.b(0.4f, (long) 0xFF888888 << 32),
                Y.n_2.a);
        Emit.leaf(composer, Emit.VIEW, line);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): bit 1 modifier, bit 2 enabled at default. */
    public static void d(f3.a onClick, R.p_2 modifier, boolean enabled, Object colors, Object interactionSource,
            f3.e_2 content, F.o_2 composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        R.p_2 look = R.Mod.size(R.Mod.MIN_SIZE, 40f, 40f);
        if (modifier != null && (defaults & 2) == 0) {
            look = modifier.e(look);
        }
        look = androidx.compose.foundation.layout.b_2.c(
                C1.f_2.i(look, t.e_2.a).e(R.Mod.click(on, onClick, null)), 8);
        composer.T(0x49427574);
        Emit.container(composer, q.n_2.e(R.b_2.j, false), look);
        content.e(composer, 0);
        composer.q(true);
        composer.q(false);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): a clickable
     * row around the content; bit 1 modifier, bit 2 enabled at default.
     */
    public static void e(f3.a onClick, R.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, f3.f_2 content, F.o_2 composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        R.p_2 look = modifier != null && (defaults & 2) == 0 ? modifier : R.m_2.a;
        // shape, colors, elevation, border and contentPadding are ignored; the padding is always
        // 12 by 8.
        look = androidx.compose.foundation.layout.b_2.d(
                C1.f_2.i(look.e(R.Mod.size(R.Mod.MIN_SIZE, 48f, 40f)), t.e_2.a).e(R.Mod.click(on, onClick, null)),
                12, 8);
        composer.T(0x54427574);
        Emit.container(composer, q.Y_2.b(q.j_2.d, R.b_2.p, composer, 0), look);
        content.d(new q.a0_2(), composer, 0);
        composer.q(true);
        composer.q(false);
    }
}
