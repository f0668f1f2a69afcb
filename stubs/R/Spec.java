// Part of the Compose UI stand-in: what a modifier chain asks of one Android View, and how it is applied.
package R;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class Spec {
    /** Padding seen before any size, background, border, clip, click or scroll is outside the view: a margin. */
    final float[] margin = new float[4];
    final float[] padding = new float[4];
    boolean inner;
    public float width = Float.NaN, height = Float.NaN, minWidth = Float.NaN, minHeight = Float.NaN;
    public boolean fillWidth, fillHeight;
    /** Fraction of the parent's width for fillMaxWidth(fraction < 1). */
    public float widthFraction = 1f;
    public float weight;
    Long background;
    D2.f_2 backgroundShape, clip, borderShape;
    float borderWidth;
    long borderColor;
    public boolean clickable, enabled = true;
    f3.a onClick, onLongClick;
    public boolean scrollVertical, scrollHorizontal;
    int gravity = -1;

    public static Spec of(p_2 modifier) {
        Spec spec = new Spec();
        if (modifier != null) {
            modifier.addTo(spec);
        }
        return spec;
    }

    /** The spec a view was last given (a plain one if none). */
    public static Spec get(View view) {
        Object tag = view.getTag();
        return tag instanceof Spec ? (Spec) tag : new Spec();
    }

    void padding(float start, float top, float end, float bottom) {
        float[] target = inner ? padding : margin;
        target[0] += start;
        target[1] += top;
        target[2] += end;
        target[3] += bottom;
    }

    static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** Packed Compose colour → Android ARGB. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Applies the spec to the view: padding, background, border, click, minimum size, layout parameters. */
    public void applyTo(View view) {
        view.setTag(this);
        boolean field = view instanceof EditText;
        if (!field || padding[0] + padding[1] + padding[2] + padding[3] > 0) {
            view.setPaddingRelative(px(view, padding[0]), px(view, padding[1]), px(view, padding[2]), px(view, padding[3]));
        }
        if (background != null || borderWidth > 0) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(background != null ? argb(background) : 0);
            // One shape serves background, border and clip here, the clip's first; in Compose each
            // of those modifiers keeps its own shape.
            D2.f_2 shape = clip != null ? clip : background != null ? backgroundShape : borderShape;
            if (shape != null) {
                drawable.setCornerRadius(shape.circle ? 10000f : px(view, shape.radius));
            }
            if (borderWidth > 0 && argb(borderColor) != 0) {
                drawable.setStroke(Math.max(1, px(view, borderWidth)), argb(borderColor));
            }
            view.setBackground(drawable);
            view.setClipToOutline(shape != null);
        } else if (!field) {
            view.setBackground(null);
        }
        view.setMinimumWidth(Float.isNaN(minWidth) ? 0 : px(view, minWidth));
        view.setMinimumHeight(Float.isNaN(minHeight) ? 0 : px(view, minHeight));
        if (clickable) {
            f3.a click = onClick;
            f3.a longClick = onLongClick;
            view.setOnClickListener(v -> {
                if (v.isEnabled() && click != null) {
                    click.a();
                }
            });
            if (longClick != null) {
                view.setOnLongClickListener(v -> {
                    if (v.isEnabled()) {
                        longClick.a();
                    }
                    return true;
                });
            } else {
                view.setOnLongClickListener(null);
                view.setLongClickable(false);
            }
            view.setEnabled(enabled);
            // A disabled clickable view is faded to 0.45 alpha; Compose's clickable with enabled
            // false changes only input and semantics, not the look.
            view.setAlpha(enabled ? 1f : 0.45f);
        } else if (!field) {
            view.setOnClickListener(null);
            view.setOnLongClickListener(null);
            view.setClickable(false);
            view.setLongClickable(false);
            view.setAlpha(1f);
        }
        if (view instanceof p0.Node) {
            ((p0.Node) view).setScroll(scrollVertical, scrollHorizontal);
        }
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent instanceof p0.Node) {
            ((p0.Node) parent).layoutChildren();
        } else if (parent instanceof FrameLayout) {
            view.setLayoutParams(new FrameLayout.LayoutParams(params(view, -1, 0)));
        } else if (parent != null) {
            view.setLayoutParams(new ViewGroup.MarginLayoutParams(params(view, -1, 0)));
        } else {
            view.setLayoutParams(params(view, -1, 0));
        }
    }

    /** Layout parameters inside a parent of the given orientation (-1: not a row or column). */
    public LinearLayout.LayoutParams params(View view, int orientation, int leadingSpace) {
        int w = fillWidth ? ViewGroup.LayoutParams.MATCH_PARENT
                : !Float.isNaN(width) ? px(view, width) : ViewGroup.LayoutParams.WRAP_CONTENT;
        int h = fillHeight ? ViewGroup.LayoutParams.MATCH_PARENT
                : !Float.isNaN(height) ? px(view, height) : ViewGroup.LayoutParams.WRAP_CONTENT;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(w, h);
        if (weight > 0 && orientation == LinearLayout.HORIZONTAL) {
            params.width = 0;
            params.weight = weight;
        } else if (weight > 0 && orientation == LinearLayout.VERTICAL) {
            params.height = 0;
            params.weight = weight;
        }
        params.setMarginStart(px(view, margin[0]) + (orientation == LinearLayout.HORIZONTAL ? leadingSpace : 0));
        params.topMargin = px(view, margin[1]) + (orientation == LinearLayout.VERTICAL ? leadingSpace : 0);
        params.setMarginEnd(px(view, margin[2]));
        params.bottomMargin = px(view, margin[3]);
        params.gravity = gravity;
        return params;
    }
}
