// Stand-in for Compose UI's platform CompositionLocals under their shrunk name.
package q0;

public final class j0_2 {
    /** LocalLayoutDirection */
    public static final F.W0_2 l = new F.W0_2(null);

    private j0_2() {
    }
}
