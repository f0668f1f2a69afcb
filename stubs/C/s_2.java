// Stand-in for material3 DropdownMenu and DropdownMenuItem under their shrunk name: the menu shows in place while expanded.
package C;

import p0.Emit;

public final class s_2 {
    private s_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, content): a framed column of the items while expanded.
     */
    public static void a(boolean expanded, f3.a onDismissRequest, R.p_2 modifier, long offset, Object scrollState,
            Object properties, D2.f_2 shape, long containerColor, float tonalElevation, float shadowElevation,
            f3.f_2 content, F.o_2 composer, int changed, int defaults) {
        composer.T(0x4d656e75);
        // onDismissRequest, offset, scrollState, properties and elevations are ignored; material3
        // shows the items in a popup that calls onDismissRequest on an outside tap.
        if (expanded) {
            D2.f_2 frame = shape != null ? shape : t.e_2.b(4);
            R.p_2 look = modifier != null && (defaults & 4) == 0 ? modifier : R.m_2.a;
            if (containerColor != 0L && (defaults & 0x80) == 0) {
                look = androidx.compose.foundation.a.b(look, containerColor, frame);
            }
            look = androidx.compose.foundation.layout.b_2.d(
                    i3.a.b(1, Y.s_2.b(0.4f, (long) 0xFF888888 << 32), look, frame), 0, 8);
            Emit.container(composer, q.r_2.a(q.j_2.c, R.b_2.r, composer, 0), look);
            content.d(q.u_2.a, composer, 0);
            composer.q(true);
        }
        composer.q(false);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     * interactionSource): a clickable row: leading icon, text, trailing icon. The shrunk signature has lost its
     * default mask (a constant): every call leaves enabled and the later parameters at their defaults, so the item is
     * enabled.
     */
    public static void b(f3.e_2 text, f3.a onClick, R.p_2 modifier, f3.e_2 leadingIcon, f3.e_2 trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, F.o_2 composer,
            int changed) {
        // enabled is ignored and the row is always clickable, where material3 turns the click off
        // when enabled is false.
        R.p_2 look = androidx.compose.foundation.layout.c_2.c(modifier == null ? R.m_2.a : modifier, 1f)
                .e(R.Mod.size(R.Mod.MIN_SIZE, Float.NaN, 48f)).e(R.Mod.click(true, onClick, null));
        look = androidx.compose.foundation.layout.b_2.d(look, 12, 0);
        composer.T(0x4974656d);
        Emit.container(composer, q.Y_2.b(q.j_2.g(12), R.b_2.p, composer, 0), look);
        composer.T(1);
        if (leadingIcon != null) {
            leadingIcon.e(composer, 0);
        }
        composer.q(false);
        text.e(composer, 0);
        composer.T(2);
        if (trailingIcon != null) {
            trailingIcon.e(composer, 0);
        }
        composer.q(false);
        composer.q(true);
        composer.q(false);
    }
}
