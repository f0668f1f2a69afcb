package app.network

import F.c0_2
import android.app.Activity

class LoadSummaryJob(
    private val activity: Activity,
    private val repository: PaymentRepository,
    private val loadingState: c0_2<Any?>
) {
    public suspend fun execute(): Unit {
        PaymentManager.instance.openPaymentPage(this@LoadSummaryJob.activity, this@LoadSummaryJob.repository)
        // Cleared only after openPaymentPage returns; if it throws, the state keeps its value.
        this@LoadSummaryJob.loadingState.value = null
    }
}
