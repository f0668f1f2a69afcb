// Stand-in for Compose's TextStyle under its shrunk name: font size and line height in sp (NaN = unset), colour, bold.
package y0;

public final class F_2 {
    public final float fontSize;
    /** Compose-packed colour; 0 = unspecified. */
    public final long color;
    public final boolean bold;
    public final float lineHeight;

    public F_2(float fontSize, long color, boolean bold) {
        this(fontSize, color, bold, Float.NaN);
    }

    private F_2(float fontSize, long color, boolean bold, float lineHeight) {
        this.fontSize = fontSize;
        this.color = color;
        this.bold = bold;
        this.lineHeight = lineHeight;
    }

    /** TextStyle.copy: the app changes only the line height (a TextUnit from h0.c_2.H) and, when given, the colour. */
    public static F_2 a(F_2 style, long color, Object fontSize, Object fontWeight, long letterSpacing, long lineHeight,
            Object textAlign, Object textDirection, int mask) {
        // Font size, weight, letter spacing, alignment and direction passed here are ignored,
        // unlike TextStyle.copy, which applies them.
        float height = lineHeight == 0L ? style.lineHeight : Float.intBitsToFloat((int) lineHeight);
        return new F_2(style.fontSize, color != 0L ? color : style.color, style.bold, height);
    }
}
