// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its shrunk name: h = Dispatchers.IO.
package w3;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher h = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
