// Stand-in for Compose runtime top-level functions (merged under one shrunk name); hands on to the real runtime.
package F;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf */
    @SuppressWarnings("unchecked")
    public static <T> j0_2<T> G(T value, W_2 policy) {
        return new j0_2<>(SnapshotStateKt.mutableStateOf(value, (androidx.compose.runtime.SnapshotMutationPolicy<T>) (Object) policy));
    }

    /** mutableIntStateOf */
    public static g0_2 F(int value) {
        return new g0_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** rememberCoroutineScope's scope: a child of the composition's effect context. */
    public static u3.c_2 x(o_2 composer) {
        kotlinx.coroutines.CoroutineScope scope =
                EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real());
        composer.sync();
        return new u3.c_2(scope.getCoroutineContext());
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(r0 value, N.a content, o_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.value(), (kotlin.jvm.functions.Function2) content.lambda(), composer.real(), changed);
        composer.sync();
    }

    /** Updater.set: writes value to the current node when inserting or when it differs from the remembered one. */
    @SuppressWarnings("unchecked")
    public static void N(o_2 composer, p0.h_2 setter, Object value) {
        Composer real = composer.real();
        if (real.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, (kotlin.jvm.functions.Function2) setter);
        }
        composer.sync();
    }

    /** updateChangedFlags */
    public static int Q(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
