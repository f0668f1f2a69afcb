// Stand-in for the shrunk stdlib lambda that withIndex() hands to IndexingIterable: returns the iterable's iterator.
package B;

public final class a implements f3.a {
    public final int kind;
    public final Object target;

    public a(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        return ((Iterable<?>) this.target).iterator();
    }
}
