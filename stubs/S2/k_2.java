// Stand-in for kotlin.Result.Failure under its shrunk name: the failed outcome of runCatching.
package S2;

public final class k_2 {
    public final Throwable exception;

    public k_2(Throwable exception) {
        this.exception = exception;
    }
}
