/*
 * Holds the config object of the wallet answer as PaymentApi.fetchWallet reads it. Absent numbers
 * become 0, and an absent used_percent becomes 0.0.
 */
package app.network;

/** The wallet summary from the wallet answer: balance, quota, how much of it is used and until when it is valid. */
public final class PaymentConfig {
    public final long balance;
    public final long quota;
    public final double usedPercent;
    /** Epoch milliseconds; 0 when there is no end date. */
    public final long validUntil;

    public PaymentConfig(long balance, long quota, double usedPercent, long validUntil) {
        this.balance = balance;
        this.quota = quota;
        this.usedPercent = usedPercent;
        this.validUntil = validUntil;
    }
}
