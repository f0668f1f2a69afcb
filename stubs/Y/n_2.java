// Stand-in for RectangleShapeKt under its shrunk name: a = RectangleShape.
package Y;

public final class n_2 {
    public static final D2.f_2 a = new D2.f_2(0f, false);

    private n_2() {
    }
}
