/*
 * One callback type whose a() branch is chosen by kind. The Navigator-last constructor gives 0,
 * which creates a book and opens it, and the Navigator-first constructor gives 1, which opens
 * AddSource. The u3.c_2 constructor gives 4, which starts a BackgroundTask, and the four-argument
 * constructor takes kind from the caller. Because state, extra and target are cast differently in
 * each case, the arguments passed must match the branch their kind selects.
 */
package P2;

import common.BackgroundTask;
import common.Interaction;
import t1.Formatting;
import navigation.Navigator;

import java.util.List;
import java.util.UUID;

public final class ScreenAction implements f3.a {
    public final int kind;
    public final F.c0_2 state;
    public final Object extra;
    public final Object target;

    public ScreenAction(F.c0_2 state, F.c0_2 extra, Navigator target) {
        kind = 0;
        this.state = state;
        this.extra = extra;
        this.target = target;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extra = this.extra;
        F.c0_2 state = this.state;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                {
                    F.j0_2 tab = BookScreens.sourceTabState;
                    // If the text from o3.g_2.c0 is empty, the name is the fixed prefix joined
                    // with size plus one; for example, 3 books give the number 4, formatted by
                    // Formatting.formatNumber.
                    String title = o3.g_2.c0((String) state.getValue()).toString();
                    P.s_2 books = BookRepository.books;
                    String name = title.length() == 0
                            ? E0.ComposeHelpers.joinText("\u062f\u0641\u062a\u0631\u0686\u0647\u0654 ", Formatting.formatNumber(BookRepository.books.size() + 1))
                            : title;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "title");
                    P.s_2 list = BookRepository.books;
                    int size = list.size();
                    List colors = BookRepository.emojis;
                    // The emoji is picked by cycling BookRepository.emojis with the size read
                    // before the insert: with 10 books and 8 entries, the index is 10 % 8 = 2.
                    String color = (String) colors.get(size % colors.size());
                    String id = UUID.randomUUID().toString();
                    List empty = kotlin.collections.CollectionsKt.emptyList();
                    long createdAt = System.currentTimeMillis();
                    long updatedAt = System.currentTimeMillis();
                    // The new ChatState goes to index 0 with empty lists and both timestamps from
                    // the clock, and saveBooks runs before any state is reset.
                    list.add(0, new ChatState(id, name, empty, null, empty, empty, empty, empty, createdAt, updatedAt, color));
                    BookRepository.saveBooks();
                    ((F.c0_2) extra).setValue(Boolean.FALSE);
                    state.setValue("");
                    AppState sources = AppState.sources;
                    BookScreens.sourceTabState.setValue(sources);
                    // Navigation happens last and uses the same generated id that was given to the
                    // new ChatState.
                    OpenBook openBook = new OpenBook(id);
                    ((Navigator) target).navigate(openBook);
                    return unit;
                }
            case 1:
                {
                    F.j0_2 tab = BookScreens.sourceTabState;
                    // state is set to false before navigating to AddSource; extra must be a String
                    // book id.
                    state.setValue(Boolean.FALSE);
                    String bookId = (String) extra;
                    AddSource addSource = new AddSource(bookId);
                    ((Navigator) target).navigate(addSource);
                    return unit;
                }
            case 2:
                {
                    F.j0_2 tab = BookScreens.sourceTabState;
                    String title = o3.g_2.c0((String) state.getValue()).toString();
                    // Only a non-empty title updates the book named by target through EventAction
                    // kind 1, but extra is set to false either way.
                    if (title.length() > 0) {
                        P.s_2 books = BookRepository.books;
                        EventAction edit = new EventAction(1, title);
                        BookRepository.updateBook((String) target, edit);
                    }
                    ((F.c0_2) extra).setValue(Boolean.FALSE);
                    return unit;
                }
            case 3:
                // extra is cleared to null only when the Interaction is not active and state holds
                // null; otherwise nothing changes.
                if (!((Interaction) target).active && (Float) state.getValue() == null) {
                    ((F.c0_2) extra).setValue(null);
                }
                return unit;
            default:
                {
                    // Any kind other than 0 to 3 lands here, so target must be a String key and
                    // extra must be a u3.c_2.
                    String key = (String) target;
                    BackgroundTask task = new BackgroundTask(key, state, null);
                    p3.x_2.s((u3.c_2) extra, null, null, task, 3);
                    return unit;
                }
        }
    }

    public ScreenAction(F.c0_2 state, String target, u3.c_2 extra) {
        kind = 4;
        this.extra = extra;
        this.target = target;
        this.state = state;
    }

    public ScreenAction(Navigator target, String extra, F.c0_2 state) {
        kind = 1;
        this.target = target;
        this.extra = extra;
        this.state = state;
    }

    /**
     * For kind 2, target must be a String book id; for kind 3, target must be an Interaction and
     * state must hold a Float or null.
     */
    public ScreenAction(Object target, F.c0_2 state, F.c0_2 extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.extra = extra;
    }
}
