/*
 * Builds the summary's plain text once per call, then either puts it on the clipboard or turns it
 * into an HTML page that a WebView loads for printing.
 */
package P2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.webkit.WebView;

import java.util.Arrays;

import app.network.PrintingWebViewClient;
import app.network.Toaster;

/**
 * Summary export: kind 0 copies BookScreens.summaryText to the clipboard, any other kind prints it
 * from a WebView (A4 through PrintingWebViewClient, the job named after the summary title).
 */
public final class SummaryExportAction implements f3.a {
    public final Context context;
    public final Summary summary;
    public final int kind;
    /**
     * The WebView of the last print, kept referenced until its page has loaded and been handed to
     * the print manager.
     */
    public static WebView printView;

    public SummaryExportAction(Context context, Summary summary, int kind) {
        this.context = context;
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        Summary summary = this.summary;
        String text = BookScreens.summaryText(summary);
        switch (this.kind) {
            // Only kind 0 copies; every other value prints.
            case 0: {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService("clipboard");
                // The clip label is the summary title; a toast with a fixed message follows.
                clipboard.setPrimaryClip(ClipData.newPlainText(summary.title, text));
                Toaster.show("\u06a9\u067e\u06cc \u0634\u062f.");
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Each line becomes one escaped paragraph; printing starts when the page has loaded.
                String body = kotlin.collections.CollectionsKt.joinToString(Arrays.asList(text.split("\n")), "", "", "", -1, "...", (kotlin.jvm.functions.Function1) new MappingLambda(0));
                // dir="rtl" lays the page out right to left.
                String html = "<html><body dir=\"rtl\">" + body + "</body></html>";
                WebView webView = new WebView(context);
                webView.setWebViewClient(new PrintingWebViewClient(context, summary.title));
                // printView is set before loading starts and is replaced by the next print, so
                // only the latest WebView stays referenced.
                printView = webView;
                // With a null base URL, text/html and UTF-8, the markup is loaded straight from
                // the string, and PrintingWebViewClient receives the load callbacks.
                webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
