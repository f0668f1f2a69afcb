// Stand-in for ColumnKt under its shrunk name.
package q;

public final class r_2 {
    private r_2() {
    }

    /** columnMeasurePolicy */
    public static t_2 a(g_2 arrangement, R.f_2 alignment, F.o_2 composer, int changed) {
        return new t_2((f_2) arrangement, alignment);
    }
}
