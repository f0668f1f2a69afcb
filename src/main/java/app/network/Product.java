/*
 * Holds one pack that PaymentApi.fetchWallet builds from the products of the wallet answer.
 * createPayment sends only its code to the server. Every field but id comes from an optional read,
 * so it may be empty text or 0.
 */
package app.network;

/** A token pack the wallet sells, as the server lists it. */
public final class Product {
    public final String id;
    /** The store's product id, matched against a store purchase. */
    public final String productId;
    public final String code;
    private final String title;
    /** What a purchase of this pack credits. */
    public final long amount;
    public final long price;
    public final long tokens;

    public Product(String id, String productId, String code, String title, long amount, long price, long tokens) {
        this.id = id;
        this.productId = productId;
        this.code = code;
        this.title = title;
        this.amount = amount;
        this.price = price;
        this.tokens = tokens;
    }

    public String title() {
        return this.title;
    }
}
