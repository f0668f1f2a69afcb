// Stand-in for PathNode.MoveTo under its shrunk name.
package e0;

public final class l_2 extends PathNode {
    public l_2(float x, float y) {
        super('M', x, y);
    }
}
