// Stand-in for Compose's snapshot mutable state under its shrunk name; hands on to a real MutableState.
package F;

import androidx.compose.runtime.MutableState;

public final class j0_2<T> implements c0_2<T> {
    private final MutableState<T> state;

    j0_2(MutableState<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return state.component2();
    }
}
