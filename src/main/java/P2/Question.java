/*
 * Immutable value holder with a text q, options, an int answer, a why text and an int page. equals
 * and hashCode both use all five fields.
 */
package P2;

import java.util.List;

public final class Question {
    public final String q;
    /**
     * options is declared as Object even though the constructor accepts a List, so readers of the
     * field must cast it back.
     */
    public final Object options;
    public final int answer;
    public final String why;
    public final int page;

    public Question(String q, List options, int answer, String why, int page) {
        this.q = q;
        this.options = options;
        this.answer = answer;
        this.why = why;
        this.page = page;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Question)) {
            return false;
        }
        Question question = (Question) other;
        // answer and page are compared with !=, and the three object fields with equals.
        if (!this.q.equals(question.q) || !this.options.equals(question.options) || this.answer != question.answer || !this.why.equals(question.why) || this.page != question.page) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from q times 31 plus options, mixes in answer through l.g_2.c and why
        // through k.F_2.c, and finally adds Integer.hashCode(page).
        return Integer.hashCode(this.page) + k.F_2.c(l.g_2.c(this.answer, (this.options.hashCode() + (this.q.hashCode() * 31)) * 31, 31), 31, this.why);
    }

    @Override
    public final String toString() {
        return "Question(q=" + this.q + ", options=" + this.options + ", answer=" + this.answer + ", why=" + this.why + ", page=" + this.page + ")";
    }
}
