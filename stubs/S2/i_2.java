// Stand-in for kotlin.Pair under its shrunk name: f = first, g = second.
package S2;

public final class i_2 {
    public final Object f;
    public final Object g;

    public i_2(Object first, Object second) {
        this.f = first;
        this.g = second;
    }
}
