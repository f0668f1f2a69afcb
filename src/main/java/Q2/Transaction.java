/*
 * Holds one immutable wallet-history entry. PaymentApi.fetchSources builds these from the server's
 * items, so a missing title becomes empty text and a missing amount or time becomes 0.
 */
package Q2;

/** One line of the wallet history: a top-up (positive amount) or a usage (negative). */
public final class Transaction {
    public final String title;
    public final long amount;
    /** Epoch milliseconds. */
    public final long timestamp;

    public Transaction(String title, long amount, long timestamp) {
        this.title = title;
        this.amount = amount;
        this.timestamp = timestamp;
    }
}
