// Stand-in for kotlin.collections.EmptyList under its shrunk name: f = the shared empty read-only list.
package T2;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

public final class v_2 extends AbstractList<Object> implements RandomAccess {
    public static final v_2 f = new v_2();

    private v_2() {
    }

    @Override
    public Object get(int index) {
        return CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
