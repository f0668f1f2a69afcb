// Stand-in for RowKt under its shrunk name.
package q;

public final class Y_2 {
    private Y_2() {
    }

    /** rowMeasurePolicy */
    public static Z_2 b(b_2 arrangement, R.g_2 alignment, F.o_2 composer, int changed) {
        return new Z_2((f_2) arrangement, alignment);
    }
}
