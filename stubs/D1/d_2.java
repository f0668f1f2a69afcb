// Stand-in for WorkManager's CancelWorkRunnable base (androidx.work, an AAR only) under its shrunk name.
package D1;

import java.util.concurrent.CompletableFuture;

public abstract class d_2 implements Runnable {
    /** The operation: completes when the cancel has run. */
    public final CompletableFuture<Object> f = new CompletableFuture<>();

    abstract void b();

    @Override
    public final void run() {
        try {
            b();
            this.f.complete(null);
        } catch (RuntimeException e) {
            this.f.completeExceptionally(e);
        }
    }
}
