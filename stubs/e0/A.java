// Stand-in for VectorKt under its shrunk name: a = DefaultFillType (NonZero).
package e0;

public final class A {
    public static final int a = 0;

    private A() {
    }
}
