// Stands in for lifecycle-runtime-compose: LifecycleResumePauseEffectScope, PauseOrDisposeEffectResult and LifecycleResumeEffect, driven by the Activity's onResume and onPause.
package f1;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.RememberObserver;

public final class d_2 {
    public interface PauseOrDisposeEffectResult {
        void runPauseOrOnDisposeEffect();
    }

    private static final List<Effect> effects = new ArrayList<>();
    private static boolean resumed;

    /** Called from the Activity's onResume: runs every resume effect now in the composition. */
    public static void dispatchResume() {
        resumed = true;
        for (Effect effect : new ArrayList<>(effects)) {
            effect.resume();
        }
    }

    /** Called from the Activity's onPause: runs each effect's pause part; an effect composed now waits for the next resume. */
    public static void dispatchPause() {
        resumed = false;
        for (Effect effect : new ArrayList<>(effects)) {
            effect.pause();
        }
    }

    /** Runs effect on every resume while this call stays composed (at once when already resumed). */
    public static void LifecycleResumeEffect(f3.c_2 effect, F.o_2 composer, int changed) {
        Object slot = composer.K();
        if (slot == F.k_2.a) {
            slot = new Effect();
            composer.c0(slot);
        }
        ((Effect) slot).effect = effect;
    }

    private static final class Effect implements RememberObserver {
        f3.c_2 effect;
        PauseOrDisposeEffectResult result;

        void resume() {
            // Ends any live result first, so a repeated resume runs its pause part only once.
            pause();
            this.result = (PauseOrDisposeEffectResult) this.effect.f(new d_2());
        }

        void pause() {
            if (this.result != null) {
                this.result.runPauseOrOnDisposeEffect();
                this.result = null;
            }
        }

        @Override
        public void onRemembered() {
            effects.add(this);
            if (resumed) {
                resume();
            }
        }

        @Override
        public void onForgotten() {
            effects.remove(this);
            pause();
        }

        @Override
        public void onAbandoned() {
        }
    }
}
