// Stand-in for PathNode.Close under its shrunk name: b = the Close object.
package e0;

public final class h_2 extends PathNode {
    public static final h_2 b = new h_2();

    private h_2() {
        super('Z');
    }
}
