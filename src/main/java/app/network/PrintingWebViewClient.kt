/*
 * Prints a WebView's page once it finishes loading, sending it to the system print service as an
 * A4 job.
 */
package app.network

import android.content.Context
import android.print.PrintAttributes
import android.print.PrintManager
import android.webkit.WebView
import android.webkit.WebViewClient

class PrintingWebViewClient(
    private val context: Context,
    private val jobName: String
) : WebViewClient() {
    /**
     * This runs on every finished page load, so each load starts a new print job.
     */
    public override fun onPageFinished(view: WebView, url: String?) {
        val manager: PrintManager = this@PrintingWebViewClient.context.getSystemService("print") as android.print.PrintManager
        // Slashes become dashes and the name is cut to 40 characters. For example, "a/b" becomes
        // "a-b".
        val baseName: String = this@PrintingWebViewClient.jobName.replace('/', '-').take(40)
        manager.print(baseName, view.createPrintDocumentAdapter(baseName), PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.ISO_A4).build())
    }
}
