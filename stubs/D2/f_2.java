// Stand-in for Compose's Shape under its shrunk name: a rectangle with rounded corners (radius in dp) or a circle.
package D2;

public final class f_2 {
    public final float radius;
    public final boolean circle;

    public f_2(float radius, boolean circle) {
        this.radius = radius;
        this.circle = circle;
    }
}
