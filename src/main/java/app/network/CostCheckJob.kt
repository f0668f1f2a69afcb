/*
 * Buys a product through PaymentManager using the request pair and shows a toast with any charged
 * amount. It then clears the cost prompt, reloads the wallet and refreshes the transaction list.
 */
package app.network

import F.c0_2
import android.app.Activity
import t1.Formatting
import Q2.Transaction
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CostCheckJob(
    private val activity: Activity?,
    private val request: Pair<String, String>,
    private val costState: c0_2<Long?>,
    private val resultState: c0_2<List<Transaction>?>
) : f3.e_2 {
    constructor(activity: Activity?, request: Pair<String, String>, costState: c0_2<Long?>, resultState: c0_2<List<Transaction>?>, completion: W2.d_2?) : this(activity, request, costState, resultState)

    override fun e(p1: Any?, p2: Any?): Any? = ::execute.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    public suspend fun execute(): Unit {
        // Without an activity nothing runs, so costState and resultState keep their values.
        if (this@CostCheckJob.activity === null) return
        val charged: Long? = PaymentManager.instance.purchaseProduct(this@CostCheckJob.activity, this@CostCheckJob.request.first, this@CostCheckJob.request.second)
        // A null result skips the toast only. The refresh steps below still run.
        if (charged !== null) {
            Toaster.show("کیف\u200cپول شارژ شد: " + Formatting.formatAmount(charged))
        }
        this@CostCheckJob.costState.value = null
        PaymentManager.instance.loadWallet()
        // Any failure in fetching the list becomes null instead of propagating.
        this@CostCheckJob.resultState.value = runCatching { PaymentManager.api.fetchSources() }.getOrNull()
    }
}
