// Stand-in for Compose's PersistentCompositionLocalMap under its shrunk name; holds the real CompositionLocalMap.
package F;

import androidx.compose.runtime.CompositionLocalMap;

public final class n0_2 {
    private final CompositionLocalMap map;

    n0_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && ((n0_2) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
