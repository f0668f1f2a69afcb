/*
 * Reloads the wallet, then publishes the fetched transaction list to resultState.
 */
package app.network

import F.c0_2
import Q2.Transaction
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FetchSourcesJob(private val resultState: c0_2<List<Transaction>?>) : f3.e_2 {
    constructor(resultState: c0_2<List<Transaction>?>, completion: W2.d_2?) : this(resultState)

    override fun e(p1: Any?, p2: Any?): Any? = ::execute.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    public suspend fun execute(): Unit {
        PaymentManager.instance.loadWallet()
        // Only this fetch is wrapped, so a throw here stores null, while a failure in loadWallet
        // above still propagates.
        val result: List<Transaction>? = runCatching { PaymentManager.api.fetchSources() }.getOrNull()
        this@FetchSourcesJob.resultState.value = result
    }
}
