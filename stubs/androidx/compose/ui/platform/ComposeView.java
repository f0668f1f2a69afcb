// Stand-in for Compose UI's ComposeView: a FrameLayout hosting a real Compose runtime composition whose nodes are Android Views.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public class ComposeView extends FrameLayout {
    private static final int ROOT_KEY = 0x436f6d70;
    private static final Runnable sendApply = () -> Snapshot.Companion.sendApplyNotifications();
    private static Handler handler;
    private static boolean observingWrites;
    private static Context current;

    private Recomposer recomposer;
    private Composition composition;

    public ComposeView(Context context) {
        super(context);
    }

    /** The context of the composition being built or applied, for node factories. */
    public static Context currentContext() {
        return current;
    }

    /** Composes content.e(F.o_2, Integer changed) into this view, with LocalContext = this view's context. */
    public void setContent(f3.e_2 content) {
        // Compose's ComposeView waits until it is attached to a window before composing; here
        // composition runs at once, attached or not.
        current = getContext();
        observeWrites();
        if (composition == null) {
            BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
            clock[0] = new BroadcastFrameClock(() -> {
                // Frames go out on the next main-looper message stamped with System.nanoTime, not
                // on Choreographer vsync as in Compose.
                mainHandler().post(() -> clock[0].sendFrame(System.nanoTime()));
                return Unit.INSTANCE;
            });
            CoroutineContext context = Dispatchers.getMain().plus(clock[0]);
            // Each view gets its own Recomposer and frame clock, where Compose shares one
            // recomposer per window.
            Recomposer created = new Recomposer(context);
            recomposer = created;
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.UNDISPATCHED, (scope, continuation) -> created.runRecomposeAndApplyChanges(continuation));
            composition = CompositionKt.Composition(new ViewApplier(this), created);
        }
        N.a root = new N.a(ROOT_KEY, content, true);
        // Only LocalContext is provided; Compose also supplies LocalView, LocalConfiguration and
        // other Android locals.
        F.r0 localContext = AndroidCompositionLocals_androidKt.b.a(getContext());
        composition.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(localContext.value(),
                    (kotlin.jvm.functions.Function2) root.lambda(), composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** Ends the composition and its recomposer. */
    public void dispose() {
        if (composition != null) {
            composition.dispose();
            composition = null;
            recomposer.cancel();
            recomposer = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The recomposer is cancelled along with the composition, so a later setContent builds
        // both anew.
        dispose();
    }

    private static Handler mainHandler() {
        Looper looper = Looper.getMainLooper();
        if (handler == null || handler.getLooper() != looper) {
            handler = new Handler(looper);
        }
        return handler;
    }

    /** Any snapshot state write outside a composition schedules the apply notifications on the main looper. */
    private static synchronized void observeWrites() {
        if (observingWrites) {
            return;
        }
        observingWrites = true;
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            Handler main = mainHandler();
            if (!main.hasCallbacks(sendApply)) {
                main.post(sendApply);
            }
            return Unit.INSTANCE;
        });
    }

    /** Nodes are Views; children are inserted by index into the current ViewGroup. */
    private static final class ViewApplier extends AbstractApplier<View> {
        ViewApplier(View root) {
            super(root);
        }

        @Override
        public void onBeginChanges() {
            current = getRoot().getContext();
        }

        @Override
        public void insertTopDown(int index, View instance) {
        }

        @Override
        public void insertBottomUp(int index, View instance) {
            ((ViewGroup) getCurrent()).addView(instance, index);
        }

        @Override
        public void remove(int index, int count) {
            ((ViewGroup) getCurrent()).removeViews(index, count);
        }

        @Override
        public void move(int from, int to, int count) {
            ViewGroup group = (ViewGroup) getCurrent();
            List<View> order = new ArrayList<>();
            for (int i = 0; i < group.getChildCount(); i++) {
                order.add(group.getChildAt(i));
            }
            move(order, from, to, count);
            for (int i = 0; i < order.size(); i++) {
                View view = order.get(i);
                if (group.getChildAt(i) != view) {
                    group.removeView(view);
                    group.addView(view, i);
                }
            }
        }

        @Override
        protected void onClear() {
            ((ViewGroup) getRoot()).removeAllViews();
        }
    }
}
