// Stand-in for kotlin.collections.IndexedValue under its shrunk name: a = index, b = value.
package T2;

public final class y_2 {
    public final int a;
    public final Object b;

    public y_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }
}
