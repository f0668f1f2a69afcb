/*
 * Immutable value holder with an id, two text fields q and a, a list of Cite values and a list of
 * strings, built once and compared, hashed and printed by value.
 */
package P2;

import java.util.List;

/**
 * id, cites and followups pass through Intrinsics.checkNotNullParameter in the constructor, but q and a do not. equals
 * compares all five fields.
 */
public final class QaItem {
    public final String id;
    public final String q;
    public final String a;
    public final List<Cite> cites;
    public final List<String> followups;

    public QaItem(String id, String q, String a, List<Cite> cites, List<String> followups) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cites, "cites");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(followups, "followups");
        this.id = id;
        this.q = q;
        this.a = a;
        this.cites = cites;
        this.followups = followups;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QaItem)) {
            return false;
        }
        QaItem qaItem = (QaItem) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, qaItem.id) || !kotlin.jvm.internal.Intrinsics.areEqual(this.q, qaItem.q) || !kotlin.jvm.internal.Intrinsics.areEqual(this.a, qaItem.a) || !kotlin.jvm.internal.Intrinsics.areEqual(this.cites, qaItem.cites) || !kotlin.jvm.internal.Intrinsics.areEqual(this.followups, qaItem.followups)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds id, q and a through k.F_2.c with multiplier 31, multiplies that sum plus
        // the cites hash by 31, and adds the followups hash last, using the same fields that
        // equals compares.
        return this.followups.hashCode() + ((this.cites.hashCode() + k.F_2.c(k.F_2.c(this.id.hashCode() * 31, 31, this.q), 31, this.a)) * 31);
    }

    @Override
    public final String toString() {
        // The printed label is QA( rather than the class name, followed by every field in
        // declaration order.
        return "QA(id=" + this.id + ", q=" + this.q + ", a=" + this.a + ", cites=" + this.cites + ", followups=" + this.followups + ")";
    }
}
