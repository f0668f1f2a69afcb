// Stand-in for a shrunk class merging kotlin.ResultKt (throwOnFailure, createFailure) with three icon caches.
package u1;

public final class s_2 {
    public static e0.e_2 a_2;
    public static e0.e_2 b_3;
    public static e0.e_2 c_3;

    private s_2() {
    }

    public static void S(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static S2.k_2 p(Throwable exception) {
        return new S2.k_2(exception);
    }
}
