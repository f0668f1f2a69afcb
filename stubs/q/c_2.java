// Stand-in for SpacerKt under its shrunk name.
package q;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier) */
    public static void a(F.o_2 composer, R.p_2 modifier) {
        p0.Emit.leaf(composer, p0.Emit.VIEW, modifier);
    }
}
