// Stand-in for PathNode.RelativeVerticalTo under its shrunk name.
package e0;

public final class t_2 extends PathNode {
    public t_2(float dy) {
        super('v', dy);
    }
}
