// Stand-in for Compose's ScrollState under its shrunk name; the scrolling itself is done by the node it is attached to.
package m;

public final class A0_2 {
    /**
     * Holds no live position, unlike ScrollState, whose value follows the scroll.
     */
    public final int initial;

    public A0_2(int initial) {
        this.initial = initial;
    }
}
