/*
 * Holds one colour scheme as Compose colour longs, each converted once in the constructor from a
 * 0xAARRGGBB int, plus a brush built from the header colour. Every field is final, so a palette
 * never changes after construction. AppTheme builds its two palettes when its class loads and
 * passes one down.
 */
package theme;

/** The app's colours (Compose-packed sRGB longs) and the brush of its coloured headers. */
public final class Palette {
    public final long text;
    public final long textMuted;
    public final long primary;
    public final long accent;
    public final long secondary;
    public final long tertiary;
    public final long background;
    public final long surface;
    public final long surfaceVariant;
    public final long outline;
    public final long error;
    public final long success;
    public final Y.O_2 gradient;

    /**
     * The thirteen ints must come in this order. They all share one type, so two swapped arguments
     * still compile and only show up as wrong colours.
     */
    public Palette(int text, int textMuted, int primary, int accent, int secondary, int tertiary, int background,
            int surface, int surfaceVariant, int outline, int error, int success, int header) {
        this.text = color(text);
        this.textMuted = color(textMuted);
        this.primary = color(primary);
        this.accent = color(accent);
        this.secondary = color(secondary);
        this.tertiary = color(tertiary);
        this.background = color(background);
        this.surface = color(surface);
        this.surfaceVariant = color(surfaceVariant);
        this.outline = color(outline);
        this.error = color(error);
        this.success = color(success);
        // A plain solid brush in the header colour stands in for the gradient.
        this.gradient = new Y.O_2(color(header));
    }

    /** An ARGB int as a Compose colour value. */
    public static long color(int argb) {
        // Compose keeps an sRGB colour's ARGB in the upper 32 bits with zeros below, so 0xFF1B1B2F
        // becomes 0xFF1B1B2F00000000. The sign extension of a negative int is shifted out at the
        // top.
        return ((long) argb) << 32;
    }
}
