/*
 * Wraps each wallet or payment endpoint as a suspend call that POSTs JSON through ApiClient and
 * maps the answer into app types. Every answer must be a JSON object, and server errors arrive as
 * ApiException.
 */
package app.network

import org.json.JSONArray
import org.json.JSONObject

/** The wallet and payment calls to the server. */
class PaymentApi {
    /** One wallet answer: balance, free-job verdict, wallet data, packs and payment config. */
    class Wallet(
        val balance: Long,
        val canPay: Boolean,
        val wallet: Any?,
        val products: List<Product>,
        val config: PaymentConfig?
    )

    /**
     * Calls without fields send an empty object. An answer that is an array fails the cast with
     * ClassCastException.
     */
    private suspend fun call(path: String, body: JSONObject = JSONObject()): JSONObject =
        ApiClient.post(path, body) as JSONObject

    /**
     * A null array gives an empty list; getJSONObject throws on any element that is not an object.
     */
    private fun objects(array: JSONArray?): List<JSONObject> =
        if (array == null) emptyList() else (0 until array.length()).map { array.getJSONObject(it) }

    suspend fun fetchWallet(): Wallet {
        val r = call("/wallet")
        // Only id is required, so a pack without it throws JSONException, while other missing
        // fields become empty text or 0.
        val products = objects(r.optJSONArray("products")).map {
            Product(
                it.getString("id"), it.optString("product_id"), it.optString("code"), it.optString("title"),
                it.optLong("amount"), it.optLong("price"), it.optLong("tokens")
            )
        }
        val config = r.optJSONObject("config")?.let {
            PaymentConfig(it.optLong("balance"), it.optLong("quota"), it.optDouble("used_percent", 0.0), it.optLong("valid_until"))
        }
        // balance is required and throws when absent; can_pay defaults to false, and a missing
        // config stays null.
        return Wallet(r.getLong("balance"), r.optBoolean("can_pay"), r.opt("wallet"), products, config)
    }

    /** The wallet history, newest first. */
    suspend fun fetchSources(): List<Q2.Transaction> =
        objects(call("/wallet/history").optJSONArray("items")).map {
            Q2.Transaction(it.optString("title"), it.optLong("amount"), it.optLong("timestamp"))
        }

    /**
     * An absent or empty status becomes null instead of empty text.
     */
    suspend fun paymentStatus(token: String): String? =
        call("/pay/status", JSONObject().put("token", token)).optString("status").ifEmpty { null }

    /** Returns the new balance. */
    suspend fun redeemPurchase(purchaseJson: String, signature: String): Long =
        call("/pay/redeem", JSONObject().put("purchase", purchaseJson).put("signature", signature)).getLong("balance")

    /** Returns the payment page's address and the payment's token. */
    suspend fun createPayment(product: Product): Pair<String, String> {
        val r = call("/pay/create", JSONObject().put("product", product.code))
        // An absent url or token comes back as empty text, not null.
        return Pair(r.optString("url"), r.optString("token"))
    }

    /** Whether unconsumed store purchases should be redeemed again. */
    suspend fun restore(): Boolean = call("/pay/restore").optBoolean("redeem")
}
