// Stand-in for Kotlin's Function1 under its shrunk name; hands on to kotlin.jvm.functions.Function1.
package f3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object f(Object p1);

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }
}
