/*
 * Opens the payment page for the given product through PaymentManager and clears the loading state
 * once that suspending call returns.
 */
package app.network

import F.c0_2
import android.app.Activity
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoadSummaryJob(
    private val activity: Activity,
    private val repository: Product,
    private val loadingState: c0_2<Any?>
) : f3.e_2 {
    constructor(activity: Activity, repository: Product, loadingState: c0_2<Any?>, completion: W2.d_2?) : this(activity, repository, loadingState)

    override fun e(p1: Any?, p2: Any?): Any? = ::execute.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    public suspend fun execute(): Unit {
        PaymentManager.instance.openPaymentPage(this@LoadSummaryJob.activity, this@LoadSummaryJob.repository)
        // If openPaymentPage throws, this line is skipped and the loading state stays set.
        this@LoadSummaryJob.loadingState.value = null
    }
}
