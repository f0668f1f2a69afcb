// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its shrunk name; hands on to the real one.
package F;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class y_2 implements RememberObserver {
    public final u3.c_2 f;
    private final CompositionScopedCoroutineScopeCanceller canceller;

    public y_2(u3.c_2 scope) {
        f = scope;
        canceller = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        canceller.onRemembered();
    }

    @Override
    public void onForgotten() {
        canceller.onForgotten();
    }

    @Override
    public void onAbandoned() {
        canceller.onAbandoned();
    }
}
