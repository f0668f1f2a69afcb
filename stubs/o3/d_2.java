// Stand-in for the groupValues list of kotlin.text.MatchResult under its shrunk name.
package o3;

public interface d_2 extends java.util.List<String> {
}
