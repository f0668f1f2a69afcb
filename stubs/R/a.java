// Stand-in for ComposedModifierKt under its shrunk name: composed { } and materializeModifier.
package R;

public final class a {
    private a() {
    }

    /** materializeModifier: runs every composed factory with the composer. */
    public static p_2 d(F.o_2 composer, p_2 modifier) {
        // Only the Mod chain and composed kinds are expanded; every other element, including
        // Compose's own, comes back unchanged.
        if (modifier instanceof Mod) {
            Mod mod = (Mod) modifier;
            if (mod.kind == Mod.CHAIN) {
                p_2 outer = d(composer, mod.outer);
                p_2 inner = d(composer, mod.inner);
                return outer == mod.outer && inner == mod.inner ? modifier : outer.e(inner);
            }
            if (mod.kind == Mod.COMPOSED) {
                return d(composer, (p_2) mod.factory.d(m_2.a, composer, 0));
            }
        }
        return modifier;
    }

    /** composed(factory) */
    public static p_2 b(p_2 modifier, f3.f_2 factory) {
        Mod mod = new Mod(Mod.COMPOSED);
        mod.factory = factory;
        return modifier.e(mod);
    }
}
