// Stand-in for material-icons holders merged under one shrunk name: caches c Cancel, e Info, f_3 ShoppingBag; l() = a notes icon.
package f2;

public final class a {
    public static e0.e_2 c;
    public static e0.e_2 e;
    public static e0.e_2 f_3;
    private static final e0.e_2 notes = new e0.e_2("Filled.Notes", 4, 0xFF6D4C41);

    private a() {
    }

    /** Notes (not drawn by the app: a placeholder) */
    public static e0.e_2 l() {
        return notes;
    }
}
