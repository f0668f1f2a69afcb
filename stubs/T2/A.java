// Stand-in for kotlin.collections.IndexingIterator under its shrunk name: g = the wrapped iterator.
package T2;

import java.util.Iterator;

public final class A implements Iterator<Object> {
    public final Iterator<?> g;
    private int index;

    public A(Iterator<?> iterator) {
        this.g = iterator;
    }

    @Override
    public boolean hasNext() {
        return this.g.hasNext();
    }

    @Override
    public Object next() {
        return new y_2(this.index++, this.g.next());
    }
}
