// Stand-in for kotlin.Unit under its shrunk name. Java code returns o_2.a; the function
// interfaces in f3 hand kotlin.Unit to Kotlin callers in its place (see unit()).
package S2;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    /** The value Kotlin expects: kotlin.Unit for this stand-in, anything else unchanged. */
    public static Object unit(Object result) {
        return result == a ? kotlin.Unit.INSTANCE : result;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
