// Stand-in for Compose's ComposableLambdaKt under its shrunk name.
package N;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static a b(int key, Object block, F.o_2 composer) {
        Object remembered = composer.K();
        if (remembered == F.k_2.a) {
            remembered = new a(key, block, true);
            composer.c0(remembered);
        }
        a lambda = (a) remembered;
        lambda.update(block);
        return lambda;
    }
}
