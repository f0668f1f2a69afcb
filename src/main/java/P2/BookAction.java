/*
 * A callback object stores a book, a menu state and a kind, and a() acts on them each time it is
 * invoked.
 */
package P2;

/** Home card actions: kind 0 opens the card's menu (long press), kind 1 deletes the notebook. */
public final class BookAction implements f3.a {
    public final ChatState book;
    public final F.c0_2 menuState;
    public final int kind;

    public BookAction(ChatState book, F.c0_2 menuState, int kind) {
        this.book = book;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.menuState.setValue(this.book.id);
                return kotlin.Unit.INSTANCE;
            default:
                this.menuState.setValue(null);
                // remove(Object) relies on equals, which ChatState does not override, so only this
                // exact instance leaves the list; saveBooks then writes the shortened list.
                BookRepository.books.remove(this.book);
                BookRepository.saveBooks();
                return kotlin.Unit.INSTANCE;
        }
    }
}
