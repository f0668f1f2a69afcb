// Stand-in for the CompletableJob that SupervisorJob() returns, under its shrunk name: kotlinx's JobImpl
// whose children's failures do not cancel it.
package p3;

public final class m0 extends kotlinx.coroutines.JobImpl {
    public m0() {
        super(null);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
