/*
 * Maps a failed request's exception to text for the user. An ApiException's own non-blank message
 * is shown as it is. Anything else gets a fixed connection or general sentence, in English or
 * Persian depending on Language.isEnglish.
 */
package util

import app.network.ApiException
import app.network.Language
import java.io.IOException

/** The message the app shows for a failed request. */
fun errorText(e: Exception): String = when {
    // ApiException is tested first, so its message wins even if it is also an IOException; one
    // with a blank message falls through to the branches below.
    e is ApiException && !e.message.isNullOrBlank() -> e.message!!
    e is IOException ->
        if (Language.isEnglish()) "Could not reach the server; check the connection."
        else "به سرور وصل نشد؛ اتصال را بررسی کن."
    else ->
        if (Language.isEnglish()) "Something went wrong; try again."
        else "مشکلی پیش آمد؛ دوباره امتحان کن."
}
