package app.network

import F.c0_2
import android.app.Activity
import app.format.RialFormatter
import P2.Source

class CostCheckJob(
    private val activity: Activity?,
    private val request: Pair<String, String>,
    private val costState: c0_2<Long?>,
    private val resultState: c0_2<List<Source>?>
) {
    public suspend fun execute(): Unit {
        // With no activity nothing runs, and costState is not cleared.
        if (this@CostCheckJob.activity === null) return
        val charged: Long? = PaymentManager.instance.purchaseProduct(this@CostCheckJob.activity, this@CostCheckJob.request.first, this@CostCheckJob.request.second)
        // A null result skips the message, but the cost state is still cleared.
        if (charged !== null) {
            UiMessages.show("کیف\u200cپول شارژ شد: " + RialFormatter.format(charged))
        }
        this@CostCheckJob.costState.value = null
        PaymentManager.instance.loadWallet()
        // The wallet is reloaded before sources are fetched again; a failed fetch stores null.
        this@CostCheckJob.resultState.value = runCatching { PaymentManager.api.fetchSources() }.getOrNull()
    }
}
