/*
 * Value type pairing a term with its meaning, with field-wise equals, a hashCode built from both
 * fields and a readable toString.
 */
package P2;

public final class Term {
    public final String term;
    public final String meaning;

    public Term(String term, String meaning) {
        this.term = term;
        this.meaning = meaning;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Term)) {
            return false;
        }
        Term other = (Term) o;
        String term = other.term;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.term, term)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(meaning, other.meaning)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * term's hash + meaning's hash, so two Terms that are equal under equals
        // give the same hash.
        int result = term.hashCode() * 31;
        return meaning.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Term(term=" + term + ", meaning=" + meaning + ")";
    }
}
