// Stand-in for PickVisualMediaRequest under its shrunk name: a = the media type to pick.
package e;

public final class g_2 {
    public f.c_2 a;

    public g_2() {
    }
}
