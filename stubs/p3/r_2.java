// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its shrunk name; extends the real one.
package p3;

public abstract class r_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
