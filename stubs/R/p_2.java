// Stand-in for Compose's Modifier under its shrunk name: a chain of elements applied in order to an Android View.
package R;

public interface p_2 {
    /** then */
    default p_2 e(p_2 other) {
        if (other == m_2.a) {
            return this;
        }
        if (this == m_2.a) {
            return other;
        }
        return new Mod(this, other);
    }

    /** Adds this element (outer first) to the spec a view is built from. */
    void addTo(Spec spec);
}
