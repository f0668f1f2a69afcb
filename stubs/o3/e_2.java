// Stand-in for kotlin.text.MatchResult under its shrunk name: a() = groupValues.
package o3;

public interface e_2 {
    d_2 a();
}
