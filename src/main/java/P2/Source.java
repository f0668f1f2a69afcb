/*
 * Immutable value holding one source's id, title, kind, page count, character count, preview text
 * and added time, with equals, hashCode and toString over all seven fields.
 */
package P2;

public final class Source {
    public final String id;
    public final String title;
    public final String kind;
    public final int pages;
    public final int chars;
    public final String preview;
    public final long added;

    public Source(String id, String title, String kind, int pages, int chars, String preview, long added) {
        this.id = id;
        this.title = title;
        this.kind = kind;
        this.pages = pages;
        this.chars = chars;
        this.preview = preview;
        this.added = added;
    }

    /**
     * Two sources are equal only when all seven fields match. String fields are compared
     * null-safely with areEqual, and numbers with ==.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Source)) {
            return false;
        }
        Source source = (Source) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, source.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, source.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.kind, source.kind)) {
            return false;
        }
        if (this.pages != source.pages) {
            return false;
        }
        if (this.chars != source.chars) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.preview, source.preview)) {
            return false;
        }
        return this.added == source.added;
    }

    /**
     * Folds the same seven fields as equals, starting from id and ending with added. id.hashCode()
     * is called directly, so a null id throws NullPointerException here, and the constructor does
     * not check for null.
     */
    @Override
    public int hashCode() {
        int idHash = this.id.hashCode();
        int hash1 = k.F_2.c(k.F_2.c(idHash * 31, 31, this.title), 31, this.kind);
        int hash2 = l.g_2.c(this.pages, hash1, 31);
        int hash3 = l.g_2.c(this.chars, hash2, 31);
        int hash4 = k.F_2.c(hash3, 31, this.preview);
        return Long.hashCode(this.added) + hash4;
    }

    @Override
    public String toString() {
        // toString lists every field in declaration order.
        return "Source(id=" + this.id + ", title=" + this.title + ", kind=" + this.kind + ", pages=" + this.pages + ", chars=" + this.chars + ", preview=" + this.preview + ", added=" + this.added + ")";
    }
}
