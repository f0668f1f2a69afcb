// Stand-in for kotlin.collections.EmptyMap under its shrunk name: f = the shared empty read-only map.
package T2;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

public final class w_2 extends AbstractMap<Object, Object> {
    public static final w_2 f = new w_2();

    private w_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return MapsKt.emptyMap().entrySet();
    }
}
