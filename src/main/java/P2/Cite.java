/*
 * Value type for one citation, made of a source number, a page and a quote, with equality, hashing
 * and a readable string over all three fields.
 */
package P2;

/** یک استناد به منبع: شمارهٔ منبع، صفحه و نقل قول. */
public final class Cite {
	public final int source;
	public final int page;
	public final String quote;
	public Cite(int source, int page, String quote) {
		this.source = source; this.page = page; this.quote = quote;
	}
	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof Cite)) return false;
		Cite that = (Cite) obj;
		int otherSource = that.source;
		// The int fields are checked first, and the quote last with areEqual, which treats two
		// nulls as equal.
		if (source != otherSource) return false;
		if (page != that.page) return false;
		return kotlin.jvm.internal.Intrinsics.areEqual(quote, that.quote);
	}
	@Override
	public final int hashCode() {
		// The source hash times 31 goes into l.g_2.c together with page and 31, and the quote's
		// hash is added to that result.
		return l.g_2.c(page, Integer.hashCode(source) * 31, 31) + quote.hashCode();
	}
	@Override
	public final String toString() {
		return E0.r_2.j(new StringBuilder("Cite(source=").append(source).append(", page=").append(page).append(", quote="), quote, ")");
	}
}
