// Stand-in for Alignment.Horizontal under its shrunk name; gravity is the Android gravity it maps to.
package R;

public final class f_2 {
    public final int gravity;

    public f_2(int gravity) {
        this.gravity = gravity;
    }
}
