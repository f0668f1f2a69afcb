// Stand-in for the Column MeasurePolicy under its shrunk name.
package q;

public final class t_2 {
    public final f_2 arrangement;
    public final R.f_2 alignment;

    t_2(f_2 arrangement, R.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).arrangement.dp == arrangement.dp
                && ((t_2) other).arrangement.centered == arrangement.centered && ((t_2) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(arrangement.dp) * 31 + alignment.gravity;
    }
}
