/*
 * Utility methods: thin wrappers over Kotlin range coercion, a packer for sp text units, getters
 * for four prebuilt icons and a one-pass HTML escaper. The class cannot be instantiated.
 */
package h0;

/**
 * Range and text-unit helpers and icons merged under one shrunk name, together with the HTML escaping of the
 * summary page.
 */
public final class c_2 {
    /** Star icon, built by its first user. */
    public static e0.e_2 d;
    private static final e0.e_2 link = new e0.e_2("Filled.Link", 4, 0xFF1565C0);
    private static final e0.e_2 document = new e0.e_2("Filled.Description", 1, 0xFFC62828);
    private static final e0.e_2 gift = new e0.e_2("Filled.CardGiftcard", 3, 0xFFEF6C00);
    private static final e0.e_2 tree = new e0.e_2("Filled.AccountTree", 2, 0xFF6A1B9A);

    private c_2() {
    }

    /** coerceAtMost */
    public static float n(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn */
    public static double o(double value, double minimum, double maximum) {
        // Kotlin's coerceIn throws IllegalArgumentException when minimum exceeds maximum;
        // otherwise o(1.5, 0, 1) returns 1.0.
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn */
    public static int q(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Int.sp: a TextUnit packed as (type Sp << 32) | float bits. */
    public static long H(int value) {
        // For 16 the float bits are 0x41800000, so the result is 0x141800000; the mask stops a
        // negative float's sign bit from spreading into the upper half.
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Link icon (a placeholder). */
    public static e0.e_2 E() {
        return link;
    }

    /** Document icon (a placeholder). */
    public static e0.e_2 B() {
        return document;
    }

    /** Gift icon (a placeholder). */
    public static e0.e_2 A() {
        return gift;
    }

    /** Outline tree icon (a placeholder). */
    public static e0.e_2 C() {
        return tree;
    }

    /** Escapes text for an HTML page. */
    public static String x(String text) {
        // Each character is handled once, so the & of an inserted entity is never escaped again;
        // a<b & 'c' becomes a&lt;b &amp; &#39;c&#39;, and a null text throws NullPointerException.
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            switch (ch) {
                case '&':
                    out.append("&amp;");
                    break;
                case '<':
                    out.append("&lt;");
                    break;
                case '>':
                    out.append("&gt;");
                    break;
                case '"':
                    out.append("&quot;");
                    break;
                case '\'':
                    out.append("&#39;");
                    break;
                default:
                    out.append(ch);
            }
        }
        return out.toString();
    }
}
