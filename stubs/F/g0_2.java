// Stand-in for Compose's MutableIntState under its shrunk name; hands on to a real one.
package F;

import androidx.compose.runtime.MutableIntState;

public final class g0_2 {
    private final MutableIntState state;

    g0_2(MutableIntState state) {
        this.state = state;
    }

    public int h() {
        return state.getIntValue();
    }

    public void i(int value) {
        state.setIntValue(value);
    }
}
