/*
 * Step callback for a bounded number: mode 0 reports value - 2, never below the range's start, and
 * any other mode reports value + 2, never above the range's end. The clamped result is always
 * passed to onChange.
 */
package P2;

public final class ClampAction implements f3.a {
    public final int mode;
    public final f3.c_2 onChange;
    public final int value;
    public final kotlin.ranges.IntRange range;

    public ClampAction(f3.c_2 onChange, int value, kotlin.ranges.IntRange range, int mode) {
        this.mode = mode;
        this.onChange = onChange;
        this.value = value;
        this.range = range;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                {
                    // step down by two, not below the range's start
                    int low = this.value - 2;
                    int first = this.range.getFirst();
                    // With value 2 in range 1..10, low is 0, which is under the start, so 1 is
                    // reported.
                    Integer clamped = low < first ? first : low;
                    this.onChange.f(clamped);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // step up by two, not above the range's end
                    int high = this.value + 2;
                    int last = this.range.getLast();
                    // With value 9 in range 1..10, high is 11, which is over the end, so 10 is
                    // reported.
                    Integer clamped = high > last ? last : high;
                    this.onChange.f(clamped);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
