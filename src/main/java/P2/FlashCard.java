/*
 * Immutable record of one question, its answer and a page number, whose equality, hash code and
 * string form are all derived from those three fields.
 */
package P2;

public final class FlashCard {
    public final String question;
    public final String answer;
    public final int page;

    public FlashCard(int page, String question, String answer) {
        this.question = question;
        this.answer = answer;
        this.page = page;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlashCard)) {
            return false;
        }
        FlashCard flashCard = (FlashCard) obj;
        // Intrinsics.areEqual is a null-tolerant equals, so two cards match only when question,
        // answer and page all agree.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.question, flashCard.question) && kotlin.jvm.internal.Intrinsics.areEqual(this.answer, flashCard.answer) && this.page == flashCard.page;
    }

    @Override
    public final int hashCode() {
        // Page enters the hash as an added Integer.hashCode, so cards that differ only by page get
        // different hashes.
        return Integer.hashCode(this.page) + k.F_2.c(this.question.hashCode() * 31, 31, this.answer);
    }

    @Override
    public final String toString() {
        return "FlashCard(q=" + this.question + ", a=" + this.answer + ", page=" + this.page + ")";
    }
}
