// Stand-in for kotlin.coroutines.Continuation under its shrunk name; extends the real one.
package W2;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
