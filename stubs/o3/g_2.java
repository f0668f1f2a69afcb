// Stand-in for kotlin.text.StringsKt (trim, isBlank, contains) under its shrunk name; hands on to the real one.
package o3;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    public static CharSequence c0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean O(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean I(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
