/*
 * Sends the chat state's current sources, added to a JSON body supplied by the caller, to an
 * endpoint the caller names, and hands the response to a callback. Every outcome clears
 * resultState. An HTTP 410 reply marks the notebook's sources and returns the user to the sources
 * tab without reporting an error.
 */
package P2

import F.c0_2
import app.network.ApiClient
import app.network.ApiException
import app.network.PaymentManager
import app.network.Toaster
import app.util.JsonUtil
import org.json.JSONObject
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class UploadSourcesJob(
    private val endpoint: String,
    private val sourceRepository: ChatState,
    private val body: JSONObject,
    private val callback: (JSONObject) -> Unit,
    private val notebookId: String,
    private val resultState: c0_2<Any?>
) : f3.e_2 {
    constructor(endpoint: String, sourceRepository: ChatState, body: JSONObject, callback: f3.c_2, notebookId: String, resultState: c0_2<Any?>, completion: W2.d_2?) : this(endpoint, sourceRepository, body, { callback.invoke(it) }, notebookId, resultState)

    override fun e(p1: Any?, p2: Any?): Any? = ::execute.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    public suspend fun execute(): Unit {
        try {
            val sources: List<Source> = this@UploadSourcesJob.sourceRepository.sources()
            // JSONObject.put changes and returns the same body object, so the caller's JSONObject
            // also gains the sources array.
            val request: org.json.JSONObject = this@UploadSourcesJob.body.put("sources", JsonUtil.toJsonArray(sources))
            val response: org.json.JSONObject = ApiClient.post("/" + this@UploadSourcesJob.endpoint, request) as org.json.JSONObject
            // The callback runs before resultState is cleared and before the charge is shown.
            this@UploadSourcesJob.callback.invoke(response)
            this@UploadSourcesJob.resultState.value = null
            PaymentManager.instance.showCharged(response.optLong("cost_rial"))
        } catch (exception: ApiException) {
            this@UploadSourcesJob.resultState.value = null
            // 410 (Gone) is handled on its own: the notebook is updated with MappingLambda(6), the
            // tab switches to sources, and the error is not reported.
            if (exception.status == 410) {
                Toaster.show("متنِ منابع روی سرور منقضی شده؛ منابع را دوباره اضافه کن.")
                BookRepository.updateBook(this@UploadSourcesJob.notebookId, MappingLambda(6))
                BookScreens.sourceTabState.value = AppState.sources
                return
            }
            PaymentManager.reportError(exception)
        } catch (exception2: Exception) {
            this@UploadSourcesJob.resultState.value = null
            PaymentManager.reportError(exception2)
        }
    }
}
