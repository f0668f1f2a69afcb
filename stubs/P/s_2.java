// Stand-in for Compose's SnapshotStateList under its shrunk name; hands on to a real one.
package P;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.Iterator;

/**
 * Exposes only these list operations; SnapshotStateList is a full MutableList and RandomAccess.
 */
public final class s_2 implements Iterable<Object> {
    private final SnapshotStateList<Object> list = new SnapshotStateList<>();

    public boolean add(Object element) {
        return list.add(element);
    }

    public void add(int index, Object element) {
        list.add(index, element);
    }

    public boolean remove(Object element) {
        return list.remove(element);
    }

    public void clear() {
        list.clear();
    }

    public Object get(int index) {
        return list.get(index);
    }

    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    public int size() {
        return list.size();
    }

    public boolean isEmpty() {
        return list.isEmpty();
    }

    public y_2 listIterator() {
        return new y_2(list.listIterator());
    }

    @Override
    public Iterator<Object> iterator() {
        return listIterator();
    }
}
