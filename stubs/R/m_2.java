// Stand-in for Modifier.Companion (the empty modifier) under its shrunk name.
package R;

public final class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public void addTo(Spec spec) {
    }
}
