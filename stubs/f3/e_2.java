// Stand-in for Kotlin's Function2 under its shrunk name; hands on to kotlin.jvm.functions.Function2.
package f3;

public interface e_2 extends S2.c_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return S2.o_2.unit(e(p1, p2));
    }
}
