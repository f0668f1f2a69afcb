/*
 * Two small helpers: one records a hash with c0 and then applies a value through the setter, the
 * other concatenates two strings.
 */
package E0;

/** Small helpers the compiled composables share. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Stores the key hash and applies it to the current node. */
    public static void setIfChanged(int hash, F.o_2 composer, int value, p0.h_2 setter) {
        composer.c0(hash);
        composer.apply(value, setter);
    }

    public static String joinText(String first, String second) {
        return first + second;
    }
}
