// Stand-in for BiasAlignment (a two-axis Alignment) under its shrunk name; gravity is the Android gravity it maps to.
package R;

public final class h_2 {
    public final int gravity;

    public h_2(int gravity) {
        this.gravity = gravity;
    }
}
