// Stand-in for kotlin.coroutines.CoroutineContext.Element under its shrunk name; extends the real one.
package W2;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
