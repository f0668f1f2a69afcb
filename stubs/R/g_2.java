// Stand-in for Alignment.Vertical under its shrunk name; gravity is the Android gravity it maps to.
package R;

public final class g_2 {
    public final int gravity;

    public g_2(int gravity) {
        this.gravity = gravity;
    }
}
