// Stand-in for PathNode.RelativeLineTo under its shrunk name.
package e0;

public final class q_2 extends PathNode {
    public q_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
