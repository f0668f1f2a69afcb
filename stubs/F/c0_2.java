// Stand-in for Compose's MutableState<T> under its shrunk name.
package F;

public interface c0_2<T> extends V0_2<T>, androidx.compose.runtime.MutableState<T> {
}
