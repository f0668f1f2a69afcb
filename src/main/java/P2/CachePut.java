/*
 * Callback that, when run, boxes its fixed int key and value to Integer and passes them to put on
 * the given P.v_2 state.
 */
package P2;

public final class CachePut implements f3.a {
    public final P.v_2 cache;
    public final int key;
    public final int value;

    public CachePut(P.v_2 cache, int key, int value) {
        this.cache = cache;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object a() {
        Integer key = this.key;
        Integer value = this.value;
        this.cache.put(key, value);
        return kotlin.Unit.INSTANCE;
    }
}
