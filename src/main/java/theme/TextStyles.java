/*
 * Builds y0.F_2 text styles from a size, a colour and a bold flag. A second overload lets mask
 * bits replace the given bold and colour with their defaults. localStyle holds the fallback style:
 * size 14, colour 0, not bold.
 */
package theme;

/** Text styles by size, colour and weight. */
public final class TextStyles {
    /** The surrounding text style. */
    public static final F.W0_2 localStyle = new F.W0_2(new y0.F_2(14.0F, 0L, false));

    private TextStyles() {
    }

    public static y0.F_2 textStyle(float size, long color, boolean bold) {
        return new y0.F_2(size, color, bold);
    }

    /** The form with defaults: mask bit 1 leaves bold off, bit 2 leaves the colour unspecified. */
    public static y0.F_2 textStyle(float size, int mask, long color, boolean bold) {
        // The mask wins over the passed values: mask 6 with bold true and any colour gives a style
        // that is not bold, with colour 0L.
        if ((mask & 2) != 0) {
            bold = false;
        }
        if ((mask & 4) != 0) {
            color = 0L;
        }
        return textStyle(size, color, bold);
    }
}
