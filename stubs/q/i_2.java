// Stand-in for the shrunk alignment lambda of Arrangement.spacedBy (the app builds only the centring one).
package q;

public final class i_2 {
    public i_2(int arity, int kind) {
    }
}
