/*
 * Runs two suspending PaymentManager calls in order as one coroutine body, keeping its place in
 * label between resumes.
 */
package app.network;

/**
 * The resume refresh: confirms a payment left pending (PaymentManager.checkPendingPayment), then
 * reloads the wallet (PaymentManager.loadWallet).
 */
public final class RefreshJob extends Y2.i_2 implements f3.e_2 {
    public int label;

    @Override
    public final Object e(Object obj, Object obj2) {
        // Builds a fresh job tied to the given completion and starts it with Unit.
        return ((RefreshJob) g((W2.d_2) obj2, (p3.v_2) obj)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final W2.d_2 g(W2.d_2 completion, Object obj) {
        return new RefreshJob(2, completion);
    }

    @Override
    public final Object l(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failure handed in on resume is thrown here, so an exception from either PaymentManager
        // call ends the job.
        kotlin.ResultKt.throwOnFailure(obj);
        // Each run calls the next suspend function with this job as its continuation; a suspended
        // call resumes here with the label of the step that follows it.
        if (this.label == 0) {
            this.label = 1;
            if (PaymentManager.INSTANCE.checkPendingPayment(this) == suspended) {
                return suspended;
            }
        }
        // If checkPendingPayment returns without suspending, control falls through with label
        // already 1, so loadWallet runs in the same pass. A resume after a suspension in
        // loadWallet finds label 2 and skips both steps.
        if (this.label == 1) {
            this.label = 2;
            if (PaymentManager.INSTANCE.loadWallet(this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public RefreshJob(int arity, W2.d_2 completion) {
        super(arity, completion);
    }
}
