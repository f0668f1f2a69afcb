// Stand-in for Compose's SnapshotStateMap under its shrunk name; hands on to a real one.
package P;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * Exposes four of SnapshotStateMap's MutableMap operations.
 */
public final class v_2 {
    private final SnapshotStateMap<Object, Object> map = new SnapshotStateMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public int size() {
        return map.size();
    }

    public void clear() {
        map.clear();
    }
}
