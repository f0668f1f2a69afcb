// Part of the Compose UI stand-in: how the stand-in composables emit their View nodes through the real composer.
package p0;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

public final class Emit {
    /** A plain View (spacer, divider). */
    public static final i_2 VIEW = () -> new View(context());

    private Emit() {
    }

    public static Context context() {
        return ComposeView.currentContext();
    }

    /** Opens a keyed group and a node made by factory (or reused); the caller sets it and closes with end(). */
    public static void start(F.o_2 composer, int key, i_2 factory) {
        composer.T(key);
        composer.W();
        if (composer.M) {
            composer.l(factory);
        } else {
            composer.f0();
        }
    }

    public static void end(F.o_2 composer) {
        composer.q(true);
        composer.q(false);
    }

    /** Opens a Row/Column/Box node with its policy and modifier; the caller emits the children and closes with q(true). */
    public static void container(F.o_2 composer, Object policy, R.p_2 modifier) {
        R.p_2 materialized = R.a.d(composer, modifier == null ? R.m_2.a : modifier);
        composer.W();
        if (composer.M) {
            composer.l(j_2.b);
        } else {
            composer.f0();
        }
        F.d_2.N(composer, j_2.f, policy);
        F.d_2.N(composer, j_2.d, materialized);
    }

    /** A node without children: made by factory, given the modifier, closed. */
    public static void leaf(F.o_2 composer, i_2 factory, R.p_2 modifier) {
        R.p_2 materialized = R.a.d(composer, modifier == null ? R.m_2.a : modifier);
        start(composer, factory.hashCode(), factory);
        F.d_2.N(composer, j_2.d, materialized);
        end(composer);
    }
}
