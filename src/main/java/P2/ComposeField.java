/*
 * Stored composable call that renders a count stepper with the stored label, current value,
 * allowed range and change callback. The incoming Integer is only dereferenced through getClass(),
 * while the stored change flags get their lowest bit set and pass through F.d_2.Q before being
 * forwarded.
 */
package P2;

public final class ComposeField implements f3.e_2 {
    public final String label;
    public final int value;
    public final kotlin.ranges.IntRange range;
    public final f3.c_2 onChange;
    public final int changed;

    public ComposeField(String label, int value, kotlin.ranges.IntRange range, f3.c_2 onChange, int changed) {
        this.label = label;
        this.value = value;
        this.range = range;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object e(Object p, Object p2) {
        F.o_2 composer = (F.o_2) p;
        ((Integer) p2).getClass();
        int n = F.d_2.Q(this.changed | 1);
        kotlin.ranges.IntRange range = this.range;
        f3.c_2 onChange = this.onChange;
        BookScreens.CountStepper(this.label, this.value, range, onChange, composer, n);
        return kotlin.Unit.INSTANCE;
    }
}
