// Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name: a = Dispatchers.Default.
package p3;

public final class D_2 {
    public static final w3.e_2 a = new w3.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private D_2() {
    }
}
