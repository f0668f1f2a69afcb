// Stand-in for the shrunk data-class hashCode step for a String: (acc + s.hashCode()) * mul.
package k;

public final class F_2 {
    private F_2() {
    }

    public static int c(int acc, int mul, String s) {
        return (acc + (s == null ? 0 : s.hashCode())) * mul;
    }
}
