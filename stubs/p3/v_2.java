// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name; extends the real one.
package p3;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
