// Stand-in for kotlinx.coroutines.android.HandlerContext under its shrunk name: h = the Handler it posts to.
package q3;

public final class d_2 {
    public final android.os.Handler h;

    public d_2(android.os.Handler handler) {
        this.h = handler;
    }
}
