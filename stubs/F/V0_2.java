// Stand-in for Compose's State<T> under its shrunk name.
package F;

public interface V0_2<T> extends androidx.compose.runtime.State<T> {
}
