// Stand-in for Arrangement.Horizontal under its shrunk name (every arrangement is a q.f_2).
package q;

public interface b_2 {
}
