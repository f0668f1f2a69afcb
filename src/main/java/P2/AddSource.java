/*
 * Immutable destination value that carries one book id. Two instances are equal exactly when their
 * bookId strings are equal, and the hash uses only that id, so it matches equals.
 */
package P2;

public final class AddSource extends Destination {
    public final String bookId;

    public AddSource(String bookId) {
        super();
        // A null bookId is rejected here, before the field is set, so bookId is never null
        // afterwards.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bookId, "bookId");
        this.bookId = bookId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddSource)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.bookId, ((AddSource) other).bookId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.bookId.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as AddSource(bookId=…) by appending the id and the closing parenthesis to the
        // builder.
        return E0.r_2.j(new StringBuilder("AddSource(bookId="), this.bookId, ")");
    }
}
