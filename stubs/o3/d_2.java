// Stand-in for the groupValues list of o3.e_2 under its shrunk name.
package o3;

public interface d_2 extends java.util.List<String> {
}
