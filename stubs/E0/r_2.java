// Stand-in for shrinker-outlined helpers (group switch before a remember; string building) under their shrunk name.
package E0;

public final class r_2 {
    private r_2() {
    }

    /** Closes the open group (q(isNode)), opens replace group key and returns its remembered value. */
    public static Object b(F.o_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.T(key);
        return composer.K();
    }

    public static String f(String a, String b, String c) {
        return a + b + c;
    }

    public static String j(StringBuilder builder, String value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
