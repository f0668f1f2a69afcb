package P2

import F.c0_2
import app.network.ApiClient
import app.network.ApiException
import app.network.PaymentManager
import app.network.UiMessages
import app.util.JsonUtil
import org.json.JSONObject

class UploadSourcesJob(
    private val endpoint: String,
    private val sourceRepository: ChatState,
    private val body: JSONObject,
    private val callback: (JSONObject) -> Unit,
    private val notebookId: String,
    private val resultState: c0_2<Any?>
) {
    public suspend fun execute(): Unit {
        try {
            val sources: List<Source> = this@UploadSourcesJob.sourceRepository.sources()
            // JSONObject.put returns the same object, so the caller's body also gains the
            // "sources" array.
            val request: org.json.JSONObject = this@UploadSourcesJob.body.put("sources", JsonUtil.toJsonArray(sources))
            val response: org.json.JSONObject = ApiClient.post("/" + this@UploadSourcesJob.endpoint, request) as org.json.JSONObject
            this@UploadSourcesJob.callback.invoke(response)
            // Cleared only after the callback has handled the response.
            this@UploadSourcesJob.resultState.value = null
            PaymentManager.instance.showCharged(response.optLong("cost_rial"))
        } catch (exception: ApiException) {
            this@UploadSourcesJob.resultState.value = null
            // Code 410 means the source text has expired on the server. The notebook is updated
            // and the sources tab is opened instead of reporting the error.
            if (exception.code == 410) {
                UiMessages.show("متنِ منابع روی سرور منقضی شده؛ منابع را دوباره اضافه کن.")
                BookRepository.updateBook(this@UploadSourcesJob.notebookId, BookUpdate(6))
                BookScreens.currentTab.value = AppState.sources
                return
            }
            PaymentManager.reportError(exception)
        } catch (exception2: Exception) {
            this@UploadSourcesJob.resultState.value = null
            PaymentManager.reportError(exception2)
        }
    }
}
