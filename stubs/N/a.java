// Stand-in for Compose's ComposableLambdaImpl under its shrunk name; hands on to the real one, which opens the lambda's own restart group.
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class a implements f3.e_2, f3.f_2 {
    private final ComposableLambdaImpl lambda;

    public a(int key, Object block, boolean tracked) {
        lambda = new ComposableLambdaImpl(key, tracked, body(block));
    }

    /** The real lambda: (Composer, Int) and (scope, Composer, Int). */
    public ComposableLambdaImpl lambda() {
        return lambda;
    }

    void update(Object block) {
        lambda.update(body(block));
    }

    @Override
    public Object e(Object composer, Object changed) {
        Composer real = ((F.o_2) composer).real();
        lambda.invoke(real, ((Number) changed).intValue());
        F.o_2.of(real);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        Composer real = ((F.o_2) composer).real();
        lambda.invoke(scope, real, ((Number) changed).intValue());
        F.o_2.of(real);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Only the two shapes the app's blocks take are wrapped: a block that is not an f3.e_2 is
     * taken as the three-argument form without any check, whereas the real ComposableLambdaImpl
     * can be invoked with up to eighteen parameters besides the composer and changed flags.
     */
    private static Object body(Object block) {
        return block instanceof f3.e_2 ? new Body(block) : new Body3(block);
    }

    private static final class Body3 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final Object block;

        Body3(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ((f3.f_2) block).d(scope, F.o_2.of((Composer) composer), changed);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Body3 && ((Body3) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }

    /** The app's block seen from the real runtime: hands it the F.o_2 of the real composer. */
    private static final class Body implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Object block;

        Body(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ((f3.e_2) block).e(F.o_2.of((Composer) composer), changed);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Body && ((Body) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
