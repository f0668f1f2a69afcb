// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (collectionSizeOrDefault) under its shrunk name.
package T2;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static int g0(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
