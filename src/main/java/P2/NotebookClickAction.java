/*
 * Carries two untyped values and a kind. a() casts them back and then edits a book through
 * BookRepository.updateBook, sends a request, calls a callback, reads the clipboard or navigates.
 */
package P2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import navigation.Navigator;

import org.json.JSONObject;

/**
 * Zero-argument actions of the notebook screens, picked by kind: 0 new deck, 1 outline request,
 * 2 remove a source, 3 new quiz, 4 segment select, 5 paste into a text state, 6 open a notebook.
 * The constructor used must match the kind, because each branch casts first and second back.
 */
public final class NotebookClickAction implements f3.a {
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * The two constructors differ only in parameter order and fill the same fields, so either one
     * can be used with any kind.
     */
    public NotebookClickAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    public NotebookClickAction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        // Kinds with no case of their own, 6 among them, fall to the default branch.
        switch (this.kind) {
            case 0: {
                // The deck is emptied and the index goes back to the first card.
                ChatState course = (ChatState) first;
                BookRepository.updateBook(course.id, new MappingLambda(2));
                ((F.g0_2) second).i(0);
                return unit;
            }
            case 1: {
                f3.f_2 run = (f3.f_2) first;
                ChatState course = (ChatState) second;
                // Sends the name outline, an empty JSONObject and an EventAction of kind 0 holding
                // the course through the f3.f_2 stored in first.
                run.d("outline", new JSONObject(), new EventAction(0, course));
                return unit;
            }
            case 2: {
                Source source = (Source) first;
                ChatState book = (ChatState) second;
                // updateBook applies a MessageFilter of kind 0, built with this source, to the
                // book with this id.
                BookRepository.updateBook(book.id, new MessageFilter(source, 0));
                return unit;
            }
            case 3: {
                // The stored choices are cleared and the quiz is emptied.
                ChatState course = (ChatState) first;
                ((P.v_2) second).clear();
                BookRepository.updateBook(course.id, new MappingLambda(5));
                return unit;
            }
            case 4:
                ((f3.c_2) first).f(second);
                return unit;
            case 5: {
                // The clipboard's first item, as text, replaces the state's value. An empty
                // clipboard leaves it as it was.
                Context context = (Context) first;
                // clipboard is the string held by Context.CLIPBOARD_SERVICE.
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService("clipboard");
                ClipData clip = clipboard.getPrimaryClip();
                if (clip != null && clip.getItemCount() > 0) {
                    ((F.c0_2) second).setValue(clip.getItemAt(0).coerceToText(context).toString());
                }
                return unit;
            }
            default: {
                ChatState book = (ChatState) first;
                ((Navigator) second).navigate(new OpenBook(book.id));
                return unit;
            }
        }
    }
}
