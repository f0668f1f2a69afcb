/*
 * Holds one summary point as an immutable value. Equality, hash and text form all use text, source
 * and page, so two points with the same three fields count as the same key in sets and maps.
 */
package P2;

/** One key point of a summary, with the source number and page it comes from. */
public final class SummaryPoint {
    public final String text;
    public final int source;
    public final int page;

    public SummaryPoint(String text, int source, int page) {
        this.text = text;
        this.source = source;
        this.page = page;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SummaryPoint)) {
            return false;
        }
        SummaryPoint that = (SummaryPoint) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.text, that.text) && this.source == that.source && this.page == that.page;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31: a text hash h, source 2 and page 5 give
        // (h*31+2)*31+5, and int overflow simply wraps.
        return (this.text.hashCode() * 31 + this.source) * 31 + this.page;
    }

    @Override
    public final String toString() {
        return "SummaryPoint(text=" + this.text + ", source=" + this.source + ", page=" + this.page + ")";
    }
}
