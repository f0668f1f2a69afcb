/*
 * Builds the long-press menu's single item. Its click runs a BookAction of kind 1, and its text is
 * drawn by the nested Label through a composable lambda.
 */
package P2;

import theme.Palette;
import theme.TextStyles;

/** The home card's long-press menu: one item that deletes the notebook. */
public final class BookMenuContent implements f3.f_2 {
    public final ChatState book;
    public final Palette colors;
    public final F.c0_2 menuState;

    public BookMenuContent(ChatState book, Palette colors, F.c0_2 menuState) {
        this.book = book;
        this.colors = colors;
        this.menuState = menuState;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object flags) {
        F.o_2 composer = (F.o_2) composerArg;
        composer.T(-1736270116);
        // A BookAction is made and stored with c0 only when h reports that book changed or K
        // returns the F.k_2.a marker; otherwise the stored action is reused, so the item keeps one
        // callback per book.
        boolean bookChanged = composer.h(this.book);
        Object cached = composer.K();
        if (bookChanged || cached == F.k_2.a) {
            cached = new BookAction(this.book, this.menuState, 1);
            composer.c0(cached);
        }
        f3.a onDelete = (f3.a) cached;
        // q(false) closes the group opened by T above, so the remembered action sits in a group of
        // its own.
        composer.q(false);
        C.s_2.b(N.f_2.b(-1736265043, new Label(this.colors), composer), onDelete, null, null, null, true, null, null,
                null, composer, 6);
        return kotlin.Unit.INSTANCE;
    }

    /** The item's text, in the error colour. */
    static final class Label implements f3.e_2 {
        final Palette colors;

        Label(Palette colors) {
            this.colors = colors;
        }

        @Override
        public Object e(Object composer, Object changed) {
            // Drawn at size 14, not bold.
            C.D0_2.b("\u062d\u0630\u0641\u0650 \u062f\u0641\u062a\u0631\u0686\u0647", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, TextStyles.textStyle(14.0F, this.colors.error, false),
                    (F.o_2) composer, 6, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }
    }
}
