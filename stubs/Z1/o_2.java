// Stand-in for Google Play services' Preconditions (an AAR only) under its shrunk name.
package Z1;

public final class o_2 {
    private o_2() {
    }

    /** checkNotEmpty(value, message) */
    public static String c(String value, Object message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }
}
