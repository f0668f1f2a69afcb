// Stand-in for kotlin.collections.IndexingIterable (withIndex) under its shrunk name.
package T2;

import java.util.Iterator;

public final class z implements Iterable<Object> {
    private final kotlin.jvm.functions.Function0<?> iteratorFactory;

    public z(int tag, kotlin.jvm.functions.Function0<?> iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator<Object> iterator() {
        return new A((Iterator<?>) this.iteratorFactory.invoke());
    }
}
