/*
 * Turns a picked document uri into a title and passes it, together with the stored scope, states
 * and nav, to BookScreens.addSource with the kind pdf.
 */
package P2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import navigation.Navigator;

/**
 * Result of the PDF picker. A null uri (picker cancelled) does nothing; otherwise the file's
 * display name without ".pdf" becomes the title and the PDF is added to bookId. The three text
 * states are passed on by position.
 */
public final class PickedPdfHandler implements f3.c_2 {
    public final Context context;
    public final String bookId;
    public final u3.c_2 scope;
    public final F.c0_2 loadingState;
    public final Navigator nav;
    public final F.c0_2 titleState;
    public final F.c0_2 urlState;
    public final F.c0_2 textState;

    public PickedPdfHandler(Context context, String bookId, u3.c_2 scope, F.c0_2 loadingState, Navigator nav, F.c0_2 titleState,
            F.c0_2 urlState, F.c0_2 textState) {
        this.context = context;
        this.bookId = bookId;
        this.scope = scope;
        this.loadingState = loadingState;
        this.nav = nav;
        this.titleState = titleState;
        this.urlState = urlState;
        this.textState = textState;
    }

    @Override
    public final Object f(Object p1) {
        Uri uri = (Uri) p1;
        if (uri == null) {
            return kotlin.Unit.INSTANCE;
        }
        Context context = this.context;
        String name = null;
        // Only the _display_name column is requested, so index 0 of the cursor is that column.
        Cursor cursor = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
        if (cursor != null) {
            // The cursor is closed in finally, even when reading the first row throws; an empty
            // cursor leaves name null.
            try {
                if (cursor.moveToFirst()) {
                    name = cursor.getString(0);
                }
            } finally {
                cursor.close();
            }
        }
        // Without a provider (a plain file uri) the last path segment stands for the display name.
        if (name == null) {
            name = uri.getLastPathSegment();
        }
        // Both lookups can give null, so the title falls back to an empty string.
        if (name == null) {
            name = "";
        }
        // The check is case-sensitive: notes.pdf becomes notes, while notes.PDF stays as it is;
        // subtracting 4 from the length removes exactly the four characters of .pdf.
        if (name.endsWith(".pdf")) {
            name = name.substring(0, name.length() - 4);
        }
        // The uri itself, not the file's bytes, is passed on together with the derived name.
        BookScreens.addSource(this.bookId, this.scope, this.loadingState, this.nav, context, this.titleState,
                this.urlState, this.textState, "pdf", uri, name);
        return kotlin.Unit.INSTANCE;
    }
}
