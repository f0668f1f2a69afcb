// Stand-in for RoundedCornerShapeKt under its shrunk name: a / a() = CircleShape, b(dp) = RoundedCornerShape(dp).
package t;

public final class e_2 {
    public static final D2.f_2 a = new D2.f_2(0f, true);

    private e_2() {
    }

    public static D2.f_2 a() {
        return a;
    }

    public static D2.f_2 b(float radius) {
        return new D2.f_2(radius, false);
    }
}
