/*
 * Adds one source to a notebook. It can read a file from a content Uri, then builds a JSON request
 * from the job's kind and the current form state values, posts it to /source/add, and on success
 * updates the stored notebook, switches the source tab to summary and navigates back. Every exit
 * path resets the loading flag, and any exception is caught and passed to
 * PaymentManager.reportError.
 */
package P2

import F.c0_2
import android.content.Context
import android.net.Uri
import navigation.Navigator
import app.network.ApiClient
import app.network.PaymentManager
import app.network.Toaster
import parsing.Parsers
import app.util.JsonUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AddSourceJob(
    private val uri: Uri?,
    private val kind: String,
    private val pdfTitle: String,
    private val notebookId: String,
    private val repository: Navigator,
    private val context: Context,
    private val loadingState: c0_2<Boolean>,
    private val urlState: c0_2<String>,
    private val textState: c0_2<String>,
    private val titleState: c0_2<String>
) : f3.e_2 {
    constructor(uri: Uri?, kind: String, pdfTitle: String, notebookId: String, repository: Navigator, context: Context, loadingState: c0_2<Boolean>, urlState: c0_2<String>, textState: c0_2<String>, titleState: c0_2<String>, completion: W2.d_2?) : this(uri, kind, pdfTitle, notebookId, repository, context, loadingState, urlState, textState, titleState)

    /**
     * Starts execute on the continuation given as p2 and ignores p1. It returns either the
     * suspension marker or execute's result.
     */
    override fun e(p1: Any?, p2: Any?): Any? = ::execute.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    public suspend fun execute(): Unit {
        try {
            // The bytes are read on the IO dispatcher. With no Uri, data stays null and no pdf
            // field is sent.
            val data: ByteArray? = (if (uri !== null) withContext(Dispatchers.IO) { UriBytesReader(context, uri, null).invoke(this, null) } else null) as ByteArray?
            val pdf: String? = (if (data === null) null else android.util.Base64.encodeToString(data, 2))
            // A Uri was given but reading it produced nothing, so the job stops before any network
            // call.
            if (uri !== null && (pdf === null)) {
                Toaster.show("فایل خوانده نشد.")
                this@AddSourceJob.loadingState.value = false
                return
            }
            val input: String = this@AddSourceJob.urlState.value.trim()
            // Text is taken only for kind "text", and the title comes from pdfTitle only for kind
            // "pdf". For example, kind "url" sends titleState's value and no text field.
            val notes: String = (if (this@AddSourceJob.kind.equals("text")) this@AddSourceJob.textState.value else "")
            val sourceTitle: String = (if (this@AddSourceJob.kind.equals("pdf")) this@AddSourceJob.pdfTitle else this@AddSourceJob.titleState.value)
            val body: org.json.JSONObject = JsonUtil.jsonOf(Pair("kind", this@AddSourceJob.kind), Pair("title", sourceTitle))
            if (pdf !== null) {
                body.put("pdf", pdf)
            }
            // Optional fields are only added when non-empty, so a blank url or text field leaves
            // its key out of the body.
            if (input.length > 0) {
                body.put("url", input)
            }
            if (notes.length > 0) {
                body.put("text", notes)
            }
            val response: org.json.JSONObject = ApiClient.post("/source/add", body) as org.json.JSONObject
            val source: Source = Parsers.parseSource(response)
            this@AddSourceJob.loadingState.value = false
            // An empty id in the parsed response counts as a failed add. The loading flag was
            // already cleared above.
            if (source.id.length == 0) {
                Toaster.show("منبع اضافه نشد.")
                return
            }
            BookRepository.updateBook(this@AddSourceJob.notebookId, MessageFilter(source, 1))
            BookScreens.sourceTabState.value = AppState.summary
            this@AddSourceJob.repository.back()
            // optLong yields 0 when cost_rial is missing.
            PaymentManager.instance.showCharged(response.optLong("cost_rial"))
        } catch (exception: Exception) {
            this@AddSourceJob.loadingState.value = false
            PaymentManager.reportError(exception)
        }
    }
}
