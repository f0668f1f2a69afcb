package app.network

import F.c0_2
import P2.Source

class FetchSourcesJob(private val resultState: c0_2<List<Source>?>) {
    public suspend fun execute(): Unit {
        PaymentManager.instance.loadWallet()
        // A failed fetch stores null instead of throwing.
        val result: List<Source>? = runCatching { PaymentManager.api.fetchSources() }.getOrNull()
        this@FetchSourcesJob.resultState.value = result
    }
}
