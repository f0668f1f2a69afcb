// Stand-in for WorkManager's CancelWorkRunnable.forName (androidx.work, an AAR only) under its shrunk name.
package D1;

public final class c_2 extends d_2 {
    private final u1.q_2 workManager;
    private final String name;

    public c_2(u1.q_2 workManager, String name, boolean allowReschedule) {
        this.workManager = workManager;
        // allowReschedule is ignored, unlike in WorkManager.
        this.name = name;
    }

    @Override
    void b() {
        this.workManager.cancelUniqueWork(this.name);
    }
}
