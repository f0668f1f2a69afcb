// Stand-in for a material-icons holder under its shrunk name: b = the ContentPaste icon cache.
package G3;

public final class l_2 {
    public static e0.e_2 b;

    private l_2() {
    }
}
