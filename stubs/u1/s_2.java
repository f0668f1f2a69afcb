// Stand-in for a shrunk class holding three icon caches.
package u1;

public final class s_2 {
    public static e0.e_2 a_2;
    public static e0.e_2 b_3;
    public static e0.e_2 c_3;

    private s_2() {
    }
}
