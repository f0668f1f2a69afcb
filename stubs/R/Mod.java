// Part of the Compose UI stand-in: one modifier element (or a chain of two) of the kinds the app uses.
package R;

public final class Mod implements p_2 {
    public static final int CHAIN = 0, COMPOSED = 1, PADDING = 2, SIZE = 3, MIN_SIZE = 4, BACKGROUND = 5, CLIP = 6,
            BORDER = 7, CLICK = 8, SCROLL = 9, ALIGN = 10;

    public final int kind;
    p_2 outer;
    p_2 inner;
    f3.f_2 factory;
    /** start/top/end/bottom for padding; width/height (NaN = unset) for sizes; width for a border. */
    public float a = Float.NaN, b = Float.NaN, c, d;
    public long color;
    public Y.O_2 brush;
    public D2.f_2 shape;
    public boolean flag;
    public f3.a onClick;
    public f3.a onLongClick;
    public int gravity;

    Mod(p_2 outer, p_2 inner) {
        this.kind = CHAIN;
        this.outer = outer;
        this.inner = inner;
    }

    public Mod(int kind) {
        this.kind = kind;
    }

    public static Mod padding(float start, float top, float end, float bottom) {
        Mod mod = new Mod(PADDING);
        mod.a = start;
        mod.b = top;
        mod.c = end;
        mod.d = bottom;
        return mod;
    }

    public static Mod size(int kind, float width, float height) {
        Mod mod = new Mod(kind);
        mod.a = width;
        mod.b = height;
        return mod;
    }

    public static Mod click(boolean enabled, f3.a onClick, f3.a onLongClick) {
        Mod mod = new Mod(CLICK);
        mod.flag = enabled;
        mod.onClick = onClick;
        mod.onLongClick = onLongClick;
        return mod;
    }

    @Override
    public void addTo(Spec spec) {
        switch (kind) {
            case CHAIN:
                outer.addTo(spec);
                inner.addTo(spec);
                break;
            case PADDING:
                spec.padding(a, b, c, d);
                break;
            case SIZE:
                // A later size replaces an earlier one here; in Compose the first size in the
                // chain fixes the constraints and later sizes cannot change them.
                if (!Float.isNaN(a)) {
                    spec.width = a;
                }
                if (!Float.isNaN(b)) {
                    spec.height = b;
                }
                spec.inner = true;
                break;
            case MIN_SIZE:
                if (!Float.isNaN(a)) {
                    spec.minWidth = a;
                }
                if (!Float.isNaN(b)) {
                    spec.minHeight = b;
                }
                break;
            case BACKGROUND:
                // Only the outermost background is kept; Compose draws every background modifier,
                // outer ones beneath inner ones.
                if (spec.background == null) {
                    spec.background = brush != null ? brush.color : color;
                    spec.backgroundShape = shape;
                }
                spec.inner = true;
                break;
            case CLIP:
                spec.clip = shape;
                spec.inner = true;
                break;
            case BORDER:
                spec.borderWidth = a;
                spec.borderColor = color;
                spec.borderShape = shape;
                spec.inner = true;
                break;
            case CLICK:
                spec.clickable = true;
                spec.enabled = flag;
                spec.onClick = onClick;
                spec.onLongClick = onLongClick;
                spec.inner = true;
                break;
            case SCROLL:
                if (flag) {
                    spec.scrollVertical = true;
                } else {
                    spec.scrollHorizontal = true;
                }
                spec.inner = true;
                break;
            case ALIGN:
                spec.gravity = gravity;
                break;
            default:
                // A composed element that was not materialized carries nothing a view can show.
                break;
        }
    }
}
