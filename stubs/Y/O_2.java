// Stand-in for SolidColor, the Brush the app paints backgrounds with, under its shrunk name.
package Y;

public final class O_2 {
    /** Compose-packed colour. */
    public final long color;

    public O_2(long color) {
        this.color = color;
    }
}
