// Stand-in for the Row MeasurePolicy under its shrunk name.
package q;

public final class Z_2 {
    public final f_2 arrangement;
    public final R.g_2 alignment;

    Z_2(f_2 arrangement, R.g_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Z_2 && ((Z_2) other).arrangement.dp == arrangement.dp
                && ((Z_2) other).arrangement.centered == arrangement.centered && ((Z_2) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(arrangement.dp) * 31 + alignment.gravity;
    }
}
