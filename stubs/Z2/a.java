// Stand-in for kotlin.enums.EnumEntries under its shrunk name: the read-only list of an enum's constants.
package Z2;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.enums.EnumEntriesKt;

public final class a<E extends Enum<E>> extends AbstractList<E> implements RandomAccess {
    private final List<E> entries;

    public a(E[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return this.entries.get(index);
    }

    @Override
    public int size() {
        return this.entries.size();
    }
}
