// Stand-in for material3 CircularProgressIndicator under its shrunk name: an indeterminate ProgressBar, 40dp by default.
package C;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

import p0.Emit;

public final class m0 {
    private static final p0.i_2 PROGRESS = () -> new ProgressBar(Emit.context());
    private static final p0.h_2 SET_COLOR = (node, color) -> {
        int argb = (Integer) color;
        ((ProgressBar) node).setIndeterminateTintList(argb == 0 ? null : ColorStateList.valueOf(argb));
        return kotlin.Unit.INSTANCE;
    };

    private m0() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): bit i of defaults = parameter i at its default. */
    public static void a(R.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, F.o_2 composer,
            int changed, int defaults) {
        R.p_2 sized = R.Mod.size(R.Mod.SIZE, 40f, 40f)
                .e(modifier == null || (defaults & 1) != 0 ? R.m_2.a : modifier);
        R.p_2 materialized = R.a.d(composer, sized);
        Emit.start(composer, 0x50726f67, PROGRESS);
        // strokeWidth, trackColor and strokeCap are ignored here; material3 draws the indicator
        // with them.
        F.d_2.N(composer, SET_COLOR, R.Spec.argb((defaults & 2) != 0 ? 0L : color));
        F.d_2.N(composer, p0.j_2.d, materialized);
        Emit.end(composer);
    }
}
