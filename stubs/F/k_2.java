// Stand-in for Composer.Companion under its shrunk name: a is the marker F.o_2.K() returns for the real Composer.Empty.
package F;

public final class k_2 {
    public static final W_2 a = new W_2();

    private k_2() {
    }
}
