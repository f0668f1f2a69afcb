// Stand-in for Compose's ProvidableCompositionLocal under its shrunk name; hands on to a real static one.
package F;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class W0_2 {
    private final ProvidableCompositionLocal<Object> local;

    public W0_2(Object defaultValue) {
        local = CompositionLocalKt.staticCompositionLocalOf(() -> defaultValue);
    }

    ProvidableCompositionLocal<Object> local() {
        return local;
    }

    /** provides */
    public r0 a(Object value) {
        return new r0(local.provides(value));
    }
}
