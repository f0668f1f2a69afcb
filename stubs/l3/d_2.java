// Stand-in for kotlin.ranges.IntRange (IntProgression) under its shrunk name: f = first, g = last.
package l3;

import kotlin.ranges.IntProgression;

public final class d_2 {
    public final int f;
    public final int g;

    public d_2(int first, int last, int step) {
        IntProgression progression = IntProgression.Companion.fromClosedRange(first, last, step);
        this.f = progression.getFirst();
        this.g = progression.getLast();
    }
}
