// Stand-in for the composed factory of Modifier.horizontalScroll / verticalScroll under its shrunk name.
package androidx.compose.foundation;

public final class f_2 implements f3.f_2 {
    private final boolean vertical;

    public f_2(m.A0_2 state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        // Unlike Compose, state, reversal and fling are ignored here.
        this.vertical = isVertical;
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        R.Mod scroll = new R.Mod(R.Mod.SCROLL);
        scroll.flag = vertical;
        return ((R.p_2) modifier).e(scroll);
    }
}
