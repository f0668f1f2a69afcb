// Stand-in for Color.Companion and ColorKt under their shrunk name; colours are Compose-packed longs (sRGB: argb << 32).
package Y;

public final class s_2 {
    /** Black */
    public static final long b = (long) 0xFF000000 << 32;
    /** White */
    public static final long d = (long) 0xFFFFFFFF << 32;
    /** Transparent */
    public static final long g = 0L;

    private s_2() {
    }

    /** Color.copy(alpha) */
    public static long b(float alpha, long color) {
        // The colour is treated as sRGB and alpha is rounded to 8 bits, while Color.copy keeps
        // other colour spaces.
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (long) ((argb & 0x00FFFFFF) | (a << 24)) << 32;
    }
}
