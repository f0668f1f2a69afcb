// Stand-in for kotlin.text.StringsKt__StringsJVMKt (replace, startsWith) under its shrunk name.
package o3;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static String D(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean F(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
