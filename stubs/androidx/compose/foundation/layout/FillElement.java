// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize).
package androidx.compose.foundation.layout;

public final class FillElement implements R.p_2 {
    private final boolean width;
    private final boolean height;
    private final float fraction;

    FillElement(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }

    @Override
    public void addTo(R.Spec spec) {
        if (width) {
            spec.fillWidth = true;
            spec.widthFraction = fraction;
        }
        if (height) {
            // The fraction is not applied to height, unlike Compose's fillMaxHeight(fraction).
            spec.fillHeight = true;
        }
    }
}
