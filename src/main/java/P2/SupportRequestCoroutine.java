/*
 * Coroutine body that opens the support screen when the activity has a pending "support" request.
 * e() calls g() to build a fresh instance bound to the given completion, then runs it through l().
 * The request is cleared after navigating, so it is handled only once.
 */
package P2;

import com.raha.kholase.MainActivity;

import core.ActivityHost;
import navigation.Navigator;

public final class SupportRequestCoroutine extends Y2.i_2 implements f3.e_2 {
    public final ActivityHost host;
    public final Navigator navigator;

    @Override
    public final Object e(Object obj, Object obj2) {
        // The arguments are swapped when passed to g, so the completion comes from the second
        // parameter.
        return ((SupportRequestCoroutine) g((W2.d_2) obj2, (p3.v_2) obj)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final W2.d_2 g(W2.d_2 completion, Object obj) {
        return new SupportRequestCoroutine(this.host, this.navigator, completion);
    }

    @Override
    public final Object l(Object obj) {
        // A failed result passed in is rethrown here before anything reads the activity.
        kotlin.ResultKt.throwOnFailure(obj);
        // This cast throws if the host is any ActivityHost other than MainActivity.
        MainActivity mainActivity = (MainActivity) this.host;
        // Opens the support screen once when the activity was asked for it
        if (kotlin.jvm.internal.Intrinsics.areEqual(mainActivity.pendingAction.getValue(), "support")) {
            this.navigator.navigate(Destination.SUPPORT);
            // Setting the value to an empty string means the next run sees no request and does not
            // navigate a second time.
            mainActivity.pendingAction.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }

    public SupportRequestCoroutine(ActivityHost host, Navigator navigator, W2.d_2 completion) {
        super(2, completion);
        this.host = host;
        this.navigator = navigator;
    }
}
