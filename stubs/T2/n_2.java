// Stand-in for kotlin.collections.CollectionsKt (listOf, lastIndex, throwIndexOverflow) under its shrunk name.
package T2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static List d0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int c0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void f0() {
        CollectionsKt.throwIndexOverflow();
    }
}
