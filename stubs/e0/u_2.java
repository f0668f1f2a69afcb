// Stand-in for PathNode.VerticalTo under its shrunk name.
package e0;

public final class u_2 extends PathNode {
    public u_2(float y) {
        super('V', y);
    }
}
