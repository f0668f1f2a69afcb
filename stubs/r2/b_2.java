// Stand-in for material-icons holders merged under one shrunk name: b = the Edit icon cache; w() = a quiz icon.
package r2;

public final class b_2 {
    public static e0.e_2 b;
    private static final e0.e_2 quiz = new e0.e_2("Filled.Quiz", 3, 0xFFAD1457);

    private b_2() {
    }

    /** Quiz (not drawn by the app: a placeholder) */
    public static e0.e_2 w() {
        return quiz;
    }
}
