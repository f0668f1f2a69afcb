// Stand-in for the Box MeasurePolicy under its shrunk name.
package n0;

public final class t_2 {
    public final R.h_2 alignment;

    public t_2(R.h_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return alignment.gravity;
    }
}
