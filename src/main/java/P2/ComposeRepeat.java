/*
 * Stored composable call that renders one outline node at the stored index, passing the change
 * flags through F.d_2.Q with the lowest bit set; the Integer argument is only unboxed.
 */
package P2;

public final class ComposeRepeat implements f3.e_2 {
    public final OutlineNode state;
    public final int index;
    public final int changed;

    public ComposeRepeat(OutlineNode state, int index, int changed) {
        this.state = state;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        F.o_2 composer = (F.o_2) p1;
        ((Integer) p2).intValue();
        int changedFlags = F.d_2.Q(this.changed | 1);
        BookScreens.renderOutlineNode(this.state, this.index, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
