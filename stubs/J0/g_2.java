// Stand-in for Compose's TextAlign (boxed) under its shrunk name: 1 Left, 2 Right, 3 Center, 5 Start, 6 End.
package J0;

public final class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
