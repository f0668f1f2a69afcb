// Stand-in for kotlin.NoWhenBranchMatchedException under its shrunk name; extends the real one.
package S2;

public final class d_2 extends kotlin.NoWhenBranchMatchedException {
}
