// Stand-in for Arrangement.Vertical under its shrunk name (every arrangement is a q.f_2).
package q;

public interface g_2 {
}
