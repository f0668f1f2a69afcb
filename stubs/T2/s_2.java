// Stand-in for kotlin.collections.MutableCollectionsKt (addAll) under its shrunk name.
package T2;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    public static boolean i0(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
