// Stand-in for Compose's ProvidedValue under its shrunk name; holds the real one.
package F;

import androidx.compose.runtime.ProvidedValue;

public final class r0 {
    private final ProvidedValue<?> value;

    r0(ProvidedValue<?> value) {
        this.value = value;
    }

    public ProvidedValue<?> value() {
        return value;
    }
}
