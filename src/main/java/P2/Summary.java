/*
 * Value holding a summary with seven fields: a title, body text, lists of points, terms and
 * questions, a length string and a created time. equals, hashCode and toString cover all seven
 * fields. BookRepository.saveBooks reads these fields when it writes a book's summary to JSON.
 */
package P2;

import java.util.List;

public final class Summary {
    public final String title;
    public final String summary;
    public final List points;
    public final List terms;
    public final List questions;
    public final String length;
    /**
     * created is a primitive long, so it cannot be null; saveBooks boxes it into a Long.
     */
    public final long created;

    /**
     * Each reference argument goes to Intrinsics.checkNotNullParameter with its name before storing. The lists are stored
     * by reference, so later changes by the caller show through equals and hashCode.
     */
    public Summary(String title, String summary, List points, List terms, List questions, String length, long created) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(summary, "summary");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(points, "points");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(terms, "terms");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(questions, "questions");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(length, "length");
        this.title = title;
        this.summary = summary;
        this.points = points;
        this.terms = terms;
        this.questions = questions;
        this.length = length;
        this.created = created;
    }

    /**
     * Lists are compared with areEqual, which falls back to List.equals. Two summaries whose lists
     * hold equal elements in the same order therefore match even when the list objects differ.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Summary)) {
            return false;
        }
        Summary summary = (Summary) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, summary.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.summary, summary.summary)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.points, summary.points)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.terms, summary.terms)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.questions, summary.questions)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.length, summary.length)) {
            return false;
        }
        return this.created == summary.created;
    }

    @Override
    public int hashCode() {
        // Each field is mixed in the same order that equals checks it, and the running hash is
        // multiplied by 31 between fields. title.hashCode() is called directly, which works
        // because the constructor already rejects a null title.
        int titleHash = this.title.hashCode();
        int hash1 = k.F_2.c(titleHash * 31, 31, this.summary);
        int hash2 = (this.points.hashCode() + hash1) * 31;
        int hash3 = (this.terms.hashCode() + hash2) * 31;
        int hash4 = (this.questions.hashCode() + hash3) * 31;
        int hash5 = k.F_2.c(hash4, 31, this.length);
        // The created long is folded with Long.hashCode, which combines its upper and lower 32
        // bits.
        return Long.hashCode(this.created) + hash5;
    }

    @Override
    public String toString() {
        return "Summary(title=" + this.title + ", summary=" + this.summary + ", points=" + this.points + ", terms=" + this.terms + ", questions=" + this.questions + ", length=" + this.length + ", created=" + this.created + ')';
    }
}
