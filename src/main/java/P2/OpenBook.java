/*
 * Immutable destination value that carries one id. Equality and hash use only that id, and a null
 * id is rejected in the constructor.
 */
package P2;

public final class OpenBook extends Destination {
    public final String id;

    public OpenBook(String id) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenBook)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, ((OpenBook) other).id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label starts with Book( rather than the class name, so log output shows
        // Book(id=…).
        return E0.r_2.j(new StringBuilder("Book(id="), this.id, ")");
    }
}
