// Stand-in for the Compose Composer under its shrunk name; wraps one real androidx.compose.runtime Composer.
package F;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.Map;
import java.util.WeakHashMap;

public final class o_2 {
    private static final Map<Composer, o_2> wrappers = new WeakHashMap<>();

    /** inserting, kept current after every call. */
    public boolean M;
    /** compoundKeyHash, kept current after every call. */
    public int N_3;

    private final Composer real;

    private o_2(Composer real) {
        this.real = real;
    }

    /** The one wrapper of a real composer, refreshed. */
    public static o_2 of(Composer composer) {
        o_2 wrapper;
        synchronized (wrappers) {
            wrapper = wrappers.get(composer);
            if (wrapper == null) {
                wrapper = new o_2(composer);
                wrappers.put(composer, wrapper);
            }
        }
        wrapper.sync();
        return wrapper;
    }

    public Composer real() {
        return real;
    }

    /**
     * M and N_3 are copies that change only when a method here runs, while the real composer's
     * inserting and compoundKeyHash are read live.
     */
    void sync() {
        M = real.getInserting();
        N_3 = real.getCompoundKeyHash();
    }

    public void V(int key) {
        real.startRestartGroup(key);
        sync();
    }

    public t0_2 u() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new t0_2(scope);
    }

    public void T(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** false closes a replace group (T), true closes a node (W). */
    public void q(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public void t() {
        q(false);
    }

    public void s() {
        q(true);
    }

    public boolean A() {
        sync();
        return M;
    }

    public Object K() {
        Object value = real.rememberedValue();
        sync();
        // Composer.Empty comes back as k_2.a, so callers compare with that marker instead of the
        // real Composer.Empty.
        return value == Composer.Companion.getEmpty() ? k_2.a : value;
    }

    public void c0(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    public boolean f(Object value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    public boolean h(Object value) {
        boolean changed = real.changedInstance(value);
        sync();
        return changed;
    }

    public boolean d(int value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    public boolean e(long value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    public boolean B() {
        boolean skipping = real.getSkipping();
        sync();
        return skipping;
    }

    public void O() {
        real.skipToGroupEnd();
        sync();
    }

    public n0_2 m() {
        n0_2 locals = new n0_2(real.getCurrentCompositionLocalMap());
        sync();
        return locals;
    }

    public Object k(W0_2 local) {
        Object value = real.consume(local.local());
        sync();
        return value;
    }

    public void W() {
        real.startReusableNode();
        sync();
    }

    public void l(p0.i_2 factory) {
        real.createNode(factory);
        sync();
    }

    public void f0() {
        real.useNode();
        sync();
    }

    @SuppressWarnings("unchecked")
    public void apply(Object value, p0.h_2 block) {
        real.apply(value, (kotlin.jvm.functions.Function2) block);
        sync();
    }
}
