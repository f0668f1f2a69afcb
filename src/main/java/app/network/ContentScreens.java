/*
 * Draws a notebook's frame. f.a.r gets the book's emoji and title joined by one space, then the
 * content runs. A non-null result of u is given a ComposableWrapper with the same changed value,
 * book and content.
 */
package app.network;

import P2.ChatState;

/** A notebook's frame: a bar with its emoji and title, then the given content. */
public final class ContentScreens {
    private ContentScreens() {
    }

    public static void Screen(ChatState book, N.a content, F.o_2 composer, int changed) {
        composer.V(1090482311);
        f.a.r(book.emoji + " " + book.title, null, null, composer, 0);
        content.e(composer, 0);
        F.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new P2.ComposableWrapper(changed, 3, book, content);
        }
    }
}
