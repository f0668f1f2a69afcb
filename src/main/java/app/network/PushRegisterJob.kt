/*
 * Posts a push token together with the platform name to /v1/push on the IO dispatcher, with the
 * request and the cast of its reply inside runCatching.
 */
package app.network

import app.util.JsonUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PushRegisterJob(private val token: String) : f3.e_2 {
    constructor(token: String, completion: W2.d_2?) : this(token)

    override fun e(p1: Any?, p2: Any?): Any? = ::execute.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    public suspend fun execute(): Unit {
        // Any failure here is swallowed, including a reply that fails the JSONObject cast. The job
        // never throws, and the saved token stays as it was.
        val result = runCatching {
            val body: org.json.JSONObject = JsonUtil.jsonOf(Pair("token", this@PushRegisterJob.token), Pair("platform", "android"))
            withContext(Dispatchers.IO) { ApiRequest("/v1/push", "POST", body).invoke() } as JSONObject
        }
        // Remember the token only once the server has accepted it
        if (result.isSuccess) {
            AppGlobals.prefs().edit().putString("push_sent", this@PushRegisterJob.token).apply()
        }
    }
}
