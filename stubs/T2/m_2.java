// Stand-in for kotlin.collections.CollectionsKt (joinToString, lastOrNull, plus, take, toList) under its shrunk name.
package T2;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** joinToString$default: mask bits 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform. */
    public static String q0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    public static Object s0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List u0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static List w0(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    public static List y0(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
