// Stand-in for material3 Icon under its shrunk name: a View drawing the vector (or placeholder) in its tint, 24dp by default.
package C;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import p0.Emit;

public final class Q_2 {
    private static final p0.i_2 ICON = () -> new IconView(Emit.context());
    private static final p0.h_2 SET_ICON = (node, look) -> {
        ((IconView) node).set((Look) look);
        return kotlin.Unit.INSTANCE;
    };

    private Q_2() {
    }

    record Look(e0.e_2 icon, String description, int tint) {
    }

    /** Icon(imageVector, contentDescription, modifier, tint): bit 2 of defaults = modifier, bit 3 = tint left at default. */
    public static void a(e0.e_2 icon, String contentDescription, R.p_2 modifier, long tint, F.o_2 composer, int changed,
            int defaults) {
        long color = (defaults & 8) != 0 || tint == 0L ? D0_2.contentColor : tint;
        R.p_2 materialized = R.a.d(composer, modifier == null || (defaults & 4) != 0 ? R.m_2.a : modifier);
        Emit.start(composer, 0x49636f6e, ICON);
        F.d_2.N(composer, SET_ICON, new Look(icon, contentDescription, R.Spec.argb(color)));
        F.d_2.N(composer, p0.j_2.d, materialized);
        Emit.end(composer);
    }

    /** Draws one icon; its content description is the one given, else the icon's name, so every icon has a word. */
    static final class IconView extends View {
        private Look look;

        IconView(Context context) {
            super(context);
        }

        void set(Look look) {
            this.look = look;
            // A null description falls back to the icon's label here, whereas material3 Icon
            // leaves an icon without a description unlabelled for accessibility.
            setContentDescription(look.description() != null ? look.description() : look.icon().label());
            invalidate();
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int size = Math.round(24 * getResources().getDisplayMetrics().density);
            setMeasuredDimension(resolveSize(size, widthSpec), resolveSize(size, heightSpec));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (look == null) {
                return;
            }
            int size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                    getHeight() - getPaddingTop() - getPaddingBottom());
            canvas.save();
            canvas.translate(getPaddingLeft(), getPaddingTop());
            look.icon().draw(canvas, size, look.tint());
            canvas.restore();
        }
    }
}
