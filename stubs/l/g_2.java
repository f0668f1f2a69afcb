// Stand-in for the shrunk data-class hashCode step for an int: (acc + v) * mul.
package l;

public final class g_2 {
    private g_2() {
    }

    public static int c(int v, int acc, int mul) {
        return (acc + Integer.hashCode(v)) * mul;
    }
}
