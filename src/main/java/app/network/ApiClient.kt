/*
 * Moves each blocking ApiRequest POST onto the IO dispatcher, so callers suspend instead of
 * blocking their own thread; the answer and any exception pass through as they are.
 */
package app.network

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** POSTs JSON to the server off the main thread. */
object ApiClient {
    @JvmStatic
    suspend fun post(path: String, body: JSONObject): Any =
        withContext(Dispatchers.IO) { ApiRequest(path, "POST", body).invoke() }
}
