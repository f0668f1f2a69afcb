/*
 * Builds the app's shared screen pieces on the Compose runtime: k lays out a page around r's top
 * bar, g reuses w's card styling, and m and n share buttonRow. Most pieces open their layout with
 * startNode and close it with composer.q(true). Each reads the palette from theme.AppTheme and
 * takes a defaults bitmask whose set bits swap in fixed default values. Optional children sit
 * between composer.T and composer.q(false) calls, and r, c and g end by handing their arguments to
 * an object stored on the current scope. The three vector icons are built on first use and cached
 * in static fields.
 */
package f;

import F.U0_2;

import theme.Palette;
import theme.TextStyles;

/**
 * The app's own composables (page, top bar, cards, buttons, field, chips, badges, notices) and,
 * as an instance, an activity-result contract: kind 0 opens a document, kind 1 asks a permission.
 */
public final class a {
    public final int kind;

    /**
     * Cached by back, F and G; each stays null until its getter first runs and then holds the same
     * instance for every later call.
     */
    private static e0.e_2 backIcon;
    private static e0.e_2 sparkleIcon;
    private static e0.e_2 emptyIcon;

    public a(int kind) {
        this.kind = kind;
    }

    /** Page: top bar (title, back when onBack is given, actions), then the scrolling body. */
    public static void k(String title, f3.a onBack, N.a actions, N.a bottom, N.a content, F.o_2 composer, int changed,
            int defaults) {
        Palette colors = theme.AppTheme.colors(composer);
        // The page fills the space it is given in the background colour, and its column holds the
        // bar, the body and, last, the optional bottom.
        R.p_2 page = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, colors.background, Y.n_2.a);
        startNode(composer, q.r_2.a(q.j_2.c, R.b_2.r, composer, 0), page);
        r(title, onBack, actions, composer, 0);
        // The body is padded 16 and spaces its children 14 apart; content runs inside this body
        // node, which is closed before bottom is drawn, so bottom sits outside the body.
        R.p_2 body = androidx.compose.foundation.layout.b_2.c(t1.x_2.K(q.u_2.a.b(true), t1.x_2.E(composer)), 16);
        startNode(composer, q.r_2.a(q.j_2.g(14), R.b_2.r, composer, 6), body);
        content.d(q.u_2.a, composer, 6);
        composer.q(true);
        // The T call and the q(false) after it run whether or not bottom is given, so the final
        // q(true) still closes the page column.
        composer.T(-1530517100);
        if (bottom != null) {
            bottom.e(composer, 0);
        }
        composer.q(false);
        composer.q(true);
    }

    /** Top bar: back button when onBack is given, the title, then the actions. */
    public static void r(String title, f3.a onBack, f3.f_2 actions, F.o_2 composer, int changed) {
        composer.V(1867061503);
        Palette colors = theme.AppTheme.colors(composer);
        R.p_2 bar = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a.b(
                androidx.compose.foundation.layout.c_2.c(R.m_2.a, 1.0F), colors.surface, Y.n_2.a), 8, 8);
        // The bar is a full-width row on the surface colour, padded 8, with its children 4 apart.
        startNode(composer, q.Y_2.b(q.j_2.g(4), R.b_2.p, composer, 48), bar);
        composer.T(1867064313);
        // The back control is a 40-sized clickable padded 8 that runs onBack, drawn in the text
        // colour with a content description.
        if (onBack != null) {
            R.p_2 button = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.a.e(C1.f_2.i(
                    androidx.compose.foundation.layout.c_2.h(R.m_2.a, 40), t.e_2.a()), false, null, onBack, 7), 8);
            C.Q_2.a(back(), "\u0628\u0627\u0632\u06af\u0634\u062a", button, colors.text, composer, 48, 0);
        }
        composer.q(false);
        R.p_2 titleModifier = androidx.compose.foundation.layout.b_2.d(q.a0_2.a(), 8, 6);
        C.D0_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                TextStyles.textStyle(18.0F, colors.text, true), composer, 0, 3072, 55292);
        composer.T(1867071152);
        if (actions != null) {
            actions.d(new q.a0_2(), composer, 6);
        }
        composer.q(false);
        composer.q(true);
        // When composer.u() returns a scope, that scope keeps a ComposeMultiple made from the same
        // title, onBack, actions and changed with kind 3; g uses the same class with kind 2.
        F.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new P2.ComposeMultiple(title, onBack, actions, changed, 3);
        }
    }

    /** Card modifier: rounded surface with a thin outline and inner padding. */
    public static R.p_2 w(R.p_2 modifier, float radius, float padding, F.o_2 composer, int defaults) {
        // Bit 1 covers radius and bit 2 covers padding; g calls this with 0.0F for both and
        // defaults 3, which gives radius 18 and padding 16.
        if ((defaults & 1) != 0) {
            radius = 18;
        }
        if ((defaults & 2) != 0) {
            padding = 16;
        }
        Palette colors = theme.AppTheme.colors(composer);
        D2.f_2 shape = t.e_2.b(radius);
        // The outline and the fill use the same rounded shape, and padding is added last so it
        // sits inside them.
        R.p_2 card = androidx.compose.foundation.a.b(i3.a.b(1, colors.outline, modifier, shape), colors.surface, shape);
        return androidx.compose.foundation.layout.b_2.c(card, padding);
    }

    /** A row of chips, scrolling sideways when they do not fit. */
    public static void e(float spacing, N.a content, F.o_2 composer, int changed, int defaults) {
        // Bit 1 replaces spacing with 8.
        if ((defaults & 1) != 0) {
            spacing = 8;
        }
        // The row takes the full width and adds a scroll modifier, so chips past the edge can be
        // scrolled into view.
        R.p_2 row = R.a.b(androidx.compose.foundation.layout.c_2.c(R.m_2.a, 1.0F),
                new androidx.compose.foundation.f_2(t1.x_2.E(composer), false, null, true, false));
        startNode(composer, q.Y_2.b(q.j_2.g(spacing), R.b_2.p, composer, 0), row);
        content.e(composer, 0);
        composer.q(true);
    }

    /** Text field bound to value; each edit goes to onChange. */
    public static void h(String value, f3.c_2 onChange, String placeholder, int minLines, int maxLines, R.p_2 modifier,
            float radius, F.o_2 composer, int changed, int defaults) {
        // Bits 8 through 0x40 match minLines, maxLines, modifier and radius; for example, defaults
        // 0x78 gives one to unlimited lines, full width and radius 14.
        if ((defaults & 8) != 0) {
            minLines = 1;
        }
        if ((defaults & 0x10) != 0) {
            maxLines = Integer.MAX_VALUE;
        }
        if ((defaults & 0x20) != 0) {
            modifier = androidx.compose.foundation.layout.c_2.c(R.m_2.a, 1.0F);
        }
        if ((defaults & 0x40) != 0) {
            radius = 14;
        }
        Palette colors = theme.AppTheme.colors(composer);
        D2.f_2 shape = t.e_2.b(radius);
        R.p_2 box = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a.b(
                i3.a.b(1, colors.outline, modifier, shape), colors.surface, shape), 12, 10);
        C.D0_2.textField(value, onChange, placeholder, minLines, maxLines, box,
                TextStyles.textStyle(14.5F, colors.text, false), composer);
    }

    /** Primary button: filled, icon and label; dimmed while disabled. */
    public static void m(String label, e0.e_2 icon, boolean enabled, R.p_2 modifier, f3.a onClick, F.o_2 composer,
            int changed, int defaults) {
        // Bit 4 makes the button enabled and bit 8 stretches it to full width.
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        if ((defaults & 8) != 0) {
            modifier = androidx.compose.foundation.layout.c_2.c(R.m_2.a, 1.0F);
        }
        Palette colors = theme.AppTheme.colors(composer);
        long background = enabled ? colors.primary : colors.surfaceVariant;
        long content = enabled ? Y.s_2.d : colors.textMuted;
        // enabled also goes to the click modifier, so a disabled button both draws in muted
        // colours and ignores taps.
        R.p_2 button = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a.e(
                androidx.compose.foundation.a.b(modifier, background, t.e_2.b(14)), enabled, null, onClick, 6), 16, 12);
        buttonRow(label, icon, content, button, composer);
    }

    /** Secondary button: outlined, icon and label; dimmed while disabled. */
    public static void n(String label, e0.e_2 icon, boolean enabled, R.p_2 modifier, f3.a onClick, F.o_2 composer,
            int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        if ((defaults & 8) != 0) {
            // Unlike m, the default modifier here does not fill the width, so the outlined button
            // is sized to its content.
            modifier = R.m_2.a;
        }
        Palette colors = theme.AppTheme.colors(composer);
        long content = enabled ? colors.primary : colors.textMuted;
        D2.f_2 shape = t.e_2.b(14);
        // The outline is primary while enabled and the plain outline colour while disabled; the
        // fill stays surface in both states.
        R.p_2 button = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a.e(
                androidx.compose.foundation.a.b(i3.a.b(1, enabled ? colors.primary : colors.outline, modifier, shape),
                        colors.surface, shape), enabled, null, onClick, 6), 12, 10);
        buttonRow(label, icon, content, button, composer);
    }

    /**
     * Draws the shared inside of m and n: an optional 18 icon and the label, both in the content
     * colour and 8 apart, inside a node this method opens and closes itself.
     */
    private static void buttonRow(String label, e0.e_2 icon, long content, R.p_2 modifier, F.o_2 composer) {
        startNode(composer, q.Y_2.b(q.j_2.g(8), R.b_2.p, composer, 48), modifier);
        composer.T(-1210482707);
        if (icon != null) {
            C.Q_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(R.m_2.a, 18), content, composer, 432, 0);
        }
        composer.q(false);
        C.D0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyles.textStyle(14.5F, content, true), composer, 0, 0, 65534);
        composer.q(true);
    }

    /** Text button in one colour, e.g. "clear chat" in the error colour. */
    public static void i(String label, R.p_2 modifier, long color, f3.a onClick, F.o_2 composer, int changed,
            int defaults) {
        // Bit 2 replaces modifier and bit 4 replaces color; the colour default is applied only
        // after the palette is read, because it comes from it.
        if ((defaults & 2) != 0) {
            modifier = R.m_2.a;
        }
        Palette colors = theme.AppTheme.colors(composer);
        if ((defaults & 4) != 0) {
            color = colors.primary;
        }
        // The label's own modifier carries the rounded shape, the click and the 10 and 6 padding,
        // so no extra node is opened.
        R.p_2 button = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a.e(C1.f_2.i(modifier,
                t.e_2.b(10)), false, null, onClick, 7), 10, 6);
        C.D0_2.b(label, button, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyles.textStyle(13.5F, color, true), composer, 0, 0, 65532);
    }

    /** Small pill with an icon and a short text. */
    public static void l(String text, long color, e0.e_2 icon, F.o_2 composer, int changed, int defaults) {
        Palette colors = theme.AppTheme.colors(composer);
        // Bit 2 replaces color with the palette's primary; the same colour then tints the icon,
        // the text and the pill's fill.
        if ((defaults & 2) != 0) {
            color = colors.primary;
        }
        R.p_2 pill = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a.b(R.m_2.a,
                Y.s_2.b(0.12F, color), t.e_2.b(50)), 8, 3);
        startNode(composer, q.Y_2.b(q.j_2.g(4), R.b_2.p, composer, 48), pill);
        C.Q_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(R.m_2.a, 14), color, composer, 432, 0);
        C.D0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyles.textStyle(11.5F, color, true), composer, 0, 0, 65534);
        composer.q(true);
    }

    /** A spinner beside a line of text while work runs. */
    public static void p(String text, F.o_2 composer, int changed) {
        // The 18 spinner and the muted text share a row that is opened here and closed at the end.
        Palette colors = theme.AppTheme.colors(composer);
        startNode(composer, q.Y_2.b(q.j_2.g(10), R.b_2.p, composer, 48),
                androidx.compose.foundation.layout.b_2.d(R.m_2.a, 4, 8));
        C.m0.a(androidx.compose.foundation.layout.c_2.h(R.m_2.a, 18), colors.primary, 2, 0L, 0, composer, 390, 24);
        C.D0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyles.textStyle(13.0F, 2, colors.textMuted, false), composer, 0, 0, 65534);
        composer.q(true);
    }

    /** Empty-state notice: a large icon over a centred text. */
    public static void c(e0.e_2 icon, String text, F.o_2 composer, int changed) {
        composer.V(-1208338263);
        Palette colors = theme.AppTheme.colors(composer);
        startNode(composer, q.r_2.a(q.j_2.g(10), R.b_2.s, composer, 54),
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(R.m_2.a, 1.0F), 16, 28));
        C.Q_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(R.m_2.a, 48), colors.textMuted, composer, 432, 0);
        C.D0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, new J0.g_2(3), 0L, 0, false, 0, 0, null,
                TextStyles.textStyle(13.5F, 2, colors.textMuted, false), composer, 0, 0, 65022);
        composer.q(true);
        // When a scope exists, it keeps a ComposableWrapper with kind 4 holding icon and text.
        F.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new P2.ComposableWrapper(changed, 4, icon, text);
        }
    }

    /** Titled card: icon and title, then the content. */
    public static void g(String title, e0.e_2 icon, N.a content, F.o_2 composer, int changed) {
        composer.V(-1326127212);
        Palette colors = theme.AppTheme.colors(composer);
        // The outer column gets w's default card styling at full width; an inner row holds the 20
        // icon and the title.
        startNode(composer, q.r_2.a(q.j_2.g(10), R.b_2.r, composer, 6),
                w(androidx.compose.foundation.layout.c_2.c(R.m_2.a, 1.0F), 0.0F, 0.0F, composer, 3));
        startNode(composer, q.Y_2.b(q.j_2.g(8), R.b_2.p, composer, 48), R.m_2.a);
        C.Q_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(R.m_2.a, 20), colors.primary, composer, 432, 0);
        C.D0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyles.textStyle(15.0F, colors.text, true), composer, 0, 0, 65534);
        // This q(true) closes the header row and the next one closes the card column, so content
        // lands in the column below the header.
        composer.q(true);
        content.d(q.u_2.a, composer, 6);
        composer.q(true);
        F.t0_2 scope = composer.u();
        if (scope != null) {
            // Kind 2 stores title, icon and content in the same class that r uses with kind 3.
            scope.d = new P2.ComposeMultiple(title, icon, content, changed, 2);
        }
    }

    /** Placeholder icon for "make" actions (summarise, new quiz): a solid four-pointed star. */
    public static e0.e_2 F() {
        // The path alternates between the tips at (12,2), (22,12), (12,22) and (2,12) and inner
        // corners at 9.5 and 14.5, then closes into one filled shape.
        if (sparkleIcon == null) {
            e0.d_2 builder = new e0.d_2("Sparkle", false);
            U0_2 path = new U0_2(1);
            path.j(12.0F, 2.0F);
            path.h(14.5F, 9.5F);
            path.h(22.0F, 12.0F);
            path.h(14.5F, 14.5F);
            path.h(12.0F, 22.0F);
            path.h(9.5F, 14.5F);
            path.h(2.0F, 12.0F);
            path.h(9.5F, 9.5F);
            path.c();
            e0.d_2.a(builder, path.f, new Y.O_2(Y.s_2.b));
            sparkleIcon = builder.b();
        }
        return sparkleIcon;
    }

    /** Placeholder icon for "nothing here yet": a solid page. */
    public static e0.e_2 G() {
        if (emptyIcon == null) {
            e0.d_2 builder = new e0.d_2("EmptyPage", false);
            U0_2 path = new U0_2(1);
            // Four corners from (5,3) to (19,21) make a 14 by 18 rectangle.
            path.j(5.0F, 3.0F);
            path.h(19.0F, 3.0F);
            path.h(19.0F, 21.0F);
            path.h(5.0F, 21.0F);
            path.c();
            e0.d_2.a(builder, path.f, new Y.O_2(Y.s_2.b));
            emptyIcon = builder.b();
        }
        return emptyIcon;
    }

    /** The back arrow of the top bar (mirrored in right-to-left layouts). */
    private static e0.e_2 back() {
        if (backIcon == null) {
            // Only this icon passes true as the builder's second argument.
            e0.d_2 builder = new e0.d_2("AutoMirrored.Filled.ArrowBack", true);
            U0_2 path = new U0_2(1);
            // Starts at (20,11) and mixes absolute points with relative steps; for example, the
            // step (-8,8) goes from (12,4) to the tip at (4,12).
            path.j(20.0F, 11.0F);
            path.h(7.83F, 11.0F);
            path.i(5.59F, -5.59F);
            path.h(12.0F, 4.0F);
            path.i(-8.0F, 8.0F);
            path.i(8.0F, 8.0F);
            path.i(1.41F, -1.41F);
            path.h(7.83F, 13.0F);
            path.h(20.0F, 13.0F);
            path.c();
            e0.d_2.a(builder, path.f, new Y.O_2(Y.s_2.b));
            backIcon = builder.b();
        }
        return backIcon;
    }

    /**
     * Starts a layout node (column, row or box by its policy) with the modifier; the caller adds
     * the children and closes it with composer.q(true).
     */
    public static void startNode(F.o_2 composer, Object policy, R.p_2 modifier) {
        // The hash and the locals are read, and the modifier is materialized, before the node is
        // begun with composer.W.
        int hash = composer.N_3;
        F.n0_2 locals = composer.m();
        R.p_2 materialized = R.a.d(composer, modifier);
        composer.W();
        // composer.M picks the branch: when it is true the node is created through composer.l with
        // p0.j_2.b, otherwise composer.f0 is called.
        if (composer.M) {
            composer.l(p0.j_2.b);
        } else {
            composer.f0();
        }
        F.d_2.N(composer, p0.j_2.f, policy);
        F.d_2.N(composer, p0.j_2.e, locals);
        // The hash is written only when M is true or the stored value differs from it; policy,
        // locals and modifier are written every time, in the order shown.
        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hash)) {
            E0.ComposeHelpers.setIfChanged(hash, composer, hash, p0.j_2.g);
        }
        F.d_2.N(composer, p0.j_2.d, materialized);
    }
}
