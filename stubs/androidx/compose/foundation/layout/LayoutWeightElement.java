// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements R.p_2 {
    private final float weight;

    public LayoutWeightElement(float weight, boolean fill) {
        // fill is ignored, unlike Compose.
        this.weight = weight;
    }

    @Override
    public void addTo(R.Spec spec) {
        spec.weight = weight;
    }
}
