package app.network

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.mutableLongStateOf
import t1.Formatting.formatAmount
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONObject
import util.errorText

/** App-side payment state & actions: owns the wallet/products/config flows,
 *  pending-payment persistence, and the open-page / purchase / restore flows.
 *  Everything posts its own toasts. */
internal object PaymentManager {

    // ---- State ----
    @JvmField val instance = this
    val api = PaymentApi()
    /** The wallet balance as of the last server answer. */
    @JvmField val clock = mutableLongStateOf(0L)
    /** False until the first wallet fetch lands. */
    @JvmField val ready = mutableStateOf(false)
    /** The server-authored payment-eligibility verdict from the wallet response;
     *  false until the first wallet fetch lands. */
    @JvmField val canPay = mutableStateOf(false)
    /** Wallet data, consumable products and payment config, from the wallet response. */
    val wallet = mutableStateOf<Any?>(emptyMap<Any?, Any?>())
    @JvmField val products = mutableStateOf(emptyList<Product>())
    @JvmField val config = mutableStateOf<PaymentConfig?>(null)
    val busy = mutableStateOf(false)
    /** The id of the product whose payment page is being opened; null when none. */
    @JvmField val pendingState = mutableStateOf<Any?>(null)
    /** Errors that need more than a toast (see [reportError]). */
    val error = mutableStateOf<ApiException?>(null)
    /** True while a pending payment is being confirmed. */
    @JvmField val processing = mutableStateOf(false)
    fun setProcessing(v: Boolean) {
        processing.value = v
    }

    fun reportError(e: Exception) {
        // Only blocking API errors go to [error]. Every other failure is shown as a toast.
        val apiError = e as? ApiException
        if (apiError != null && apiError.isBlocking) error.value =
            apiError
        else Toaster.show(errorText(e))
    }

    /**
     * Remembers an open payment across app restarts, so a return that was killed mid-poll
     * is re-confirmed on the next open.
     */
    fun savePendingPayment(token: String?) {
        with(AppGlobals.prefs().edit()) { if (token == null) remove("pay_pending") else putString("pay_pending", token); apply() }
    }

    @JvmStatic fun setBusy(v: Boolean) {
        busy.value = v
    }

    /** Toasts a positive charged amount, then reloads the wallet. */
    suspend fun showCharged(amount: Long) {
        // A zero or negative amount shows no toast, but the wallet is still reloaded.
        if (amount > 0L) {
            Toaster.show(
                (if (Language.isEnglish()) "Charged: "
                else "\u0627\u0632 \u06a9\u06cc\u0641\u200c\u067e\u0648\u0644 \u06a9\u0645 \u0634\u062f: ") +
                    formatAmount(amount)
            )
        }
        loadWallet()
    }

    /**
     * Re-confirms a token left pending by an earlier interrupted payment: polls its status
     * up to 6 times, 2.5 s apart, while [processing] is set.
     */
    suspend fun checkPendingPayment() {
        val token = AppGlobals.prefs().getString("pay_pending", null) ?: return
        // This keeps two polls from running on the same token at once.
        if (processing.value) return                 // an in-flight poll will land it
        setProcessing(true)
        try {
            repeat(6) { attempt ->
                val st = runCatching { api.paymentStatus(token) }.getOrNull()
                when (st) {
                    "paid" -> {
                        savePendingPayment(null)
                        // The baseline is read before the reload so the toast can show the top-up
                        // as a difference: 1000 before and 1500 after shows ": 500". If the reload
                        // fails, the balance is unchanged and the toast ends with "." instead.
                        val baseline = clock.longValue
                        loadWallet()
                        Toaster.show(
                            (if (Language.isEnglish()) "Wallet topped up"
                            else "\u06a9\u06cc\u0641\u200c\u067e\u0648\u0644 \u0634\u0627\u0631\u0698 \u0634\u062f") +
                                (if (clock.longValue > baseline) ": " + formatAmount(clock.longValue - baseline) else ".")
                        )
                        return
                    }
                    "failed", "expired" -> {
                        savePendingPayment(null)
                        Toaster.show(
                            if (Language.isEnglish()) "Payment failed; nothing was charged."
                            else "پرداخت انجام نشد؛ مبلغی کم نشد."
                        )
                        return
                    }
                }
                // There is no wait after the sixth attempt, so polling takes at most five 2.5 s
                // waits (12.5 s). A token that never resolves stays saved and is polled again on
                // the next call.
                if (attempt < 5) delay(2500L)
            }
        } finally {
            setProcessing(false)
        }
    }

    /**
     * Redeems a Play purchase (its JSON + signature) on the server, consumes it and returns
     * the credited amount: the product's amount when the product is known, else the balance
     * increase. Returns null when the server refused it; a 409 (already redeemed) only
     * consumes the purchase.
     */
    suspend fun purchaseProduct(activity: Activity, purchaseJson: String, signature: String): Long? {
        val baseline = clock.longValue
        val answer = try {
            api.redeemPurchase(purchaseJson, signature)
        } catch (e: ApiException) {
            if (e.status != 409) {
                Toaster.show(errorText(e))
                return null
            }
            // A 409 means the server already redeemed this purchase, so it is consumed to stop
            // Play from delivering it again, but nothing is credited.
            withContext(Dispatchers.IO) { PlayBilling.consume(activity, purchaseJson) }
            return null
        } catch (e: Exception) {
            Toaster.show(errorText(e))
            return null
        }
        withContext(Dispatchers.IO) { PlayBilling.consume(activity, purchaseJson) }
        // The redeem answer is the new balance, so it replaces the local balance directly.
        clock.longValue = answer
        val productId = runCatching {
            JSONObject(purchaseJson).optString("productId")
        }
            .getOrNull()
        // The known product's amount wins. Otherwise the balance increase is used, and a negative
        // increase counts as 0: 1000 before and 1300 after gives 300.
        val bought = productId?.let { key -> products.value.find { it.productId == key } }?.amount
            ?: (answer - baseline).takeIf { it >= 0 } ?: 0L
        return bought
    }

    /**
     * Creates a payment for [product] and opens its page in the browser. The token is saved
     * as pending before the page opens, so the payment can be confirmed later.
     */
    suspend fun openPaymentPage(context: Context, product: Product): Boolean {
        val (url, token) = try {
            api.createPayment(product)
        } catch (e: Exception) {
            Toaster.show(errorText(e))
            return false
        }
        // A blank URL or token from the server is treated as a failed create, and nothing is
        // saved.
        if (!url.isBlank() && !token.isBlank()) {
            // The token is saved before the browser opens, so the payment can still be confirmed
            // if the app is killed while the page is open.
            savePendingPayment(token)
            val opened = runCatching {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
            if (opened.exceptionOrNull() != null) {
                Toaster.show(
                    if (Language.isEnglish()) "No browser found to open the payment page."
                    else "مرورگری برای باز کردنِ درگاه پیدا نشد."
                )
                return false
            }
            return true
        }
        Toaster.show(
            if (Language.isEnglish()) "The payment page did not open; try again shortly."
            else "درگاهِ پرداخت باز نشد؛ کمی بعد دوباره امتحان کن."
        )
        return false
    }

    /**
     * Confirms any pending payment, then re-delivers past purchases that were never redeemed
     * and reloads the wallet when something was credited.
     */
    suspend fun restorePurchases() {
        val context = AppGlobals.context
        checkPendingPayment()
        // the Play purchase flows need an Activity
        val activity = context as? Activity ?: return
        if (!api.restore()) return
        var total = 0L
        val owned = withContext(Dispatchers.IO) { PlayBilling.unconsumedPurchases(activity) }
        // Refused or already-redeemed purchases return null and add 0 to the total.
        for (p in owned) total += purchaseProduct(activity, p.first, p.second) ?: 0
        if (total > 0L) {
            Toaster.show(
                "\u062e\u0631\u06cc\u062f\u0650 \u0642\u0628\u0644\u06cc\u200c\u0627\u062a \u062b\u0628\u062a \u0634\u062f: " +
                    formatAmount(total)
            )
            loadWallet()
        }
    }

    /**
     * Loads the balance, the eligibility verdict, products and payment config in one
     * round-trip. A failed fetch leaves the current state untouched.
     */
    suspend fun loadWallet() {
        val reading = runCatching { api.fetchWallet() }.getOrNull() ?: return
        clock.longValue = reading.balance
        canPay.value = reading.canPay
        wallet.value = reading.wallet
        products.value = reading.products
        config.value = reading.config
        // [ready] is set only after every field is assigned, so readers never see a partial
        // wallet.
        ready.value = true
    }
}

/** The app's own state type (F.j0_2 over a snapshot state), so Java screens can hold these states. */
private fun <T> mutableStateOf(value: T): F.j0_2<T> = F.d_2.G(value, F.W_2.k)
