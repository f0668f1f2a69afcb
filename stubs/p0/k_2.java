// Stand-in for ComposeUiNode.Companion under its shrunk name (read only for a null check).
package p0;

public final class k_2 {
    public static final k_2 b = new k_2();

    private k_2() {
    }
}
