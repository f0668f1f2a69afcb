// Stand-in for BoxKt under its shrunk name.
package q;

public final class n_2 {
    private n_2() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static n0.t_2 e(R.h_2 alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is dropped, unlike Compose's Box, which passes its minimum size
        // to the children when it is set.
        return new n0.t_2(alignment);
    }

    /** Box(modifier) with no content */
    public static void a(R.p_2 modifier, F.o_2 composer, int changed) {
        p0.Emit.container(composer, e(R.b_2.f, false), modifier);
        composer.q(true);
    }
}
