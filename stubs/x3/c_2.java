// Stand-in for kotlinx.coroutines.sync.MutexImpl under its shrunk name; hands on to a real Mutex.
package x3;

public final class c_2 {
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void d(Object owner) {
        this.mutex.unlock(owner);
    }
}
