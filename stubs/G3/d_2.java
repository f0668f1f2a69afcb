// Stand-in for material-icons holders merged under one shrunk name: icon caches b ContentCopy, c FormatQuote, d Refresh; z() = Icons.Filled.Add.
package G3;

public final class d_2 {
    public static e0.e_2 b;
    public static e0.e_2 c;
    public static e0.e_2 d;
    private static final e0.e_2 add = new e0.e_2("Filled.Add", 0, 0xFF2E7D32);

    private d_2() {
    }

    /** Add (not drawn by the app: a placeholder) */
    public static e0.e_2 z() {
        return add;
    }
}
