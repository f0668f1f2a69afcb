// Stand-in for Kotlin's Function0 under its shrunk name; hands on to kotlin.jvm.functions.Function0.
package f3;

public interface a extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
