/*
 * Declares a single dispatch method that receives a value and a W2.d_2 continuation.
 */
package P2;

public interface Dispatcher {
    Object dispatch(Object obj, W2.d_2 continuation);
}
