// Stand-in for o3.e_2 under its shrunk name: a() = groupValues.
package o3;

public interface e_2 {
    d_2 a();
}
