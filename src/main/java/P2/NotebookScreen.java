/*
 * Composable body for a page that shows a header column and then either the books in
 * BookRepository.books or an empty-state block. The header holds two fixed texts and a clickable
 * row whose click runs a BooleanToggle on showNewBook. When PaymentManager.canPay holds true, it
 * also holds a row with an icon and a short text. Each book becomes a box holding a BookCard with
 * cached long-click and click actions, plus a menu whose expanded flag compares menuBookId with
 * the book's id. Every T(...) call is matched by a later q(false) and every W() by q(true), so
 * edits must keep those pairs balanced.
 */
package P2;

import F.U0_2;

import app.network.PaymentManager;
import theme.Palette;
import theme.TextStyles;
import navigation.Navigator;
import components.Components;

import java.util.ListIterator;

/**
 * Page content built from a palette, a navigator and two state holders. showNewBook is handed to a
 * BooleanToggle (kind 2). menuBookId is handed to each card's BookAction, BookMenuContent and a
 * BooleanToggle (kind 3).
 */
public final class NotebookScreen implements f3.f_2 {
    public final Palette palette;
    public final F.c0_2 showNewBook;
    public final Navigator navigator;
    public final F.c0_2 menuBookId;

    public NotebookScreen(Palette palette, F.c0_2 showNewBook, Navigator navigator, F.c0_2 menuBookId) {
        this.palette = palette;
        this.showNewBook = showNewBook;
        this.navigator = navigator;
        this.menuBookId = menuBookId;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object flagsArg) {
        q.u_2 scope = (q.u_2) receiver;
        F.o_2 composer = (F.o_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Page");
        // With flags 16 or 48 (bit 0x10 set, bit 0x01 clear) and B() true, only O() runs and
        // nothing is emitted; with 0 or 17 the full content is built.
        if ((flags & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            R.m_2 base = R.m_2.a;
            // The base modifier R.m_2.a is chained through these calls with 1.0F, 24, the palette
            // gradient and 20, and the result is later passed through R.a.d for the column node.
            R.p_2 clipped = C1.f_2.i(androidx.compose.foundation.layout.c_2.c(base, 1.0F), t.e_2.b(24));
            Palette colors = this.palette;
            R.p_2 padded = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.a.a(clipped, colors.gradient), 20);
            q.t_2 columnPolicy = q.r_2.a(q.j_2.g(12), R.b_2.r, composer, 6);
            // The composer's N_3 hash and locals are read before W() and written into the node
            // after it is made or reused; the same sequence repeats for the button row, the offer
            // row and each book's box.
            int hash = composer.N_3;
            F.n0_2 locals = composer.m();
            R.p_2 materialized = R.a.d(composer, padded);
            p0.k_2.b.getClass();
            p0.i_2 nodeConstructor = p0.j_2.b;
            composer.W();
            // When M is true a new node is made from nodeConstructor through l(); otherwise f0()
            // is called instead.
            if (composer.M) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            p0.h_2 setPolicy = p0.j_2.f;
            F.d_2.N(composer, setPolicy, columnPolicy);
            p0.h_2 setLocals = p0.j_2.e;
            F.d_2.N(composer, setLocals, locals);
            p0.h_2 setHash = p0.j_2.g;
            // The hash setter runs only on the M path or when K() returns a value different from
            // the captured hash.
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hash)) {
                E0.ComposeHelpers.setIfChanged(hash, composer, hash, setHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            F.d_2.N(composer, setModifier, materialized);
            // textColor feeds both header texts, the button background and the offer row, while
            // the button's icon and label use colors.accent.
            long textColor = Y.s_2.d;
            C.D0_2.b("\u0647\u0631 \u0686\u06cc\u0632\u06cc \u0631\u0627 \u0628\u062e\u0648\u0627\u0646\u060c \u0628\u0641\u0647\u0645 \u0648 \u0628\u0647 \u062e\u0627\u0637\u0631 \u0628\u0633\u067e\u0627\u0631",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.textStyle(19.0F, textColor, true), composer, 6, 0, 65534);
            // The second text gets a 13.0F style whose color is textColor passed through Y.s_2.b
            // with 0.92F.
            C.D0_2.b("PDF\u060c \u0644\u06cc\u0646\u06a9 \u06cc\u0627 \u0645\u062a\u0646 \u0631\u0627 \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646\u061b \u062e\u0644\u0627\u0635\u0647\u060c \u067e\u0631\u0633\u0634\u200c\u0648\u067e\u0627\u0633\u062e \u0628\u0627 \u0627\u0631\u062c\u0627\u0639 \u0628\u0647 \u0635\u0641\u062d\u0647\u060c \u0641\u0644\u0634\u200c\u06a9\u0627\u0631\u062a \u0648 \u0622\u0632\u0645\u0648\u0646 \u0628\u06af\u06cc\u0631.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.textStyle(13.0F, 2, Y.s_2.b(0.92F, textColor), false), composer, 6, 0, 65534);
            R.p_2 button = androidx.compose.foundation.a.b(C1.f_2.i(base, t.e_2.a()), textColor, Y.n_2.a);
            // The new-book toggle is built only when K() still returns the F.k_2.a sentinel; it
            // has no change key, because showNewBook is a final field of this instance.
            composer.T(1779033032);
            Object newBookCached = composer.K();
            F.W_2 empty = F.k_2.a;
            if (newBookCached == empty) {
                newBookCached = new BooleanToggle(showNewBook, 2);
                composer.c0(newBookCached);
            }
            f3.a onNewBook = (f3.a) newBookCached;
            composer.q(false);
            R.p_2 clickable = androidx.compose.foundation.a.e(button, false, null, onNewBook, 7);
            // spacing is used both as the row's horizontal padding argument and as the icon's size
            // argument, so changing it moves both.
            float spacing = 18;
            R.p_2 buttonPadded = androidx.compose.foundation.layout.b_2.d(clickable, spacing, 10);
            R.g_2 centerVertically = R.b_2.p;
            q.b_2 start = q.j_2.a;
            q.Z_2 rowPolicy = q.Y_2.b(start, centerVertically, composer, 48);
            int rowHash = composer.N_3;
            F.n0_2 rowLocals = composer.m();
            R.p_2 rowModifier = R.a.d(composer, buttonPadded);
            composer.W();
            if (composer.M) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            F.d_2.N(composer, setPolicy, rowPolicy);
            F.d_2.N(composer, setLocals, rowLocals);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                E0.ComposeHelpers.setIfChanged(rowHash, composer, rowHash, setHash);
            }
            F.d_2.N(composer, setModifier, rowModifier);
            C.Q_2.a(G3.d_2.z(), null, androidx.compose.foundation.layout.c_2.h(base, spacing), colors.accent, composer, 432, 0);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(6));
            y0.F_2 labelStyle = TextStyles.textStyle(14.5F, colors.accent, true);
            F.o_2 labelComposer;
            // rest and labelComposer are the same composer object; all emission after the label
            // continues on it.
            F.o_2 rest = labelComposer = composer;
            C.D0_2.b("\u062f\u0641\u062a\u0631\u0686\u0647\u0654 \u062a\u0627\u0632\u0647", null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, labelComposer, 6, 0, 65534);
            // Closes the button row opened by the W() above; the group that follows wraps the
            // optional offer row.
            rest.q(true);
            rest.T(1779044681);
            PaymentManager offers = PaymentManager.INSTANCE;
            // The offer row, with its own node, icon and text, is emitted only while
            // PaymentManager.canPay holds Boolean.TRUE.
            if ((Boolean) PaymentManager.canPay.getValue()) {
                q.Z_2 offerPolicy = q.Y_2.b(start, centerVertically, rest, 48);
                int offerHash = rest.N_3;
                F.n0_2 offerLocals = rest.m();
                R.p_2 offerModifier = R.a.d(rest, base);
                rest.W();
                if (rest.M) {
                    rest.l(nodeConstructor);
                } else {
                    rest.f0();
                }
                F.d_2.N(rest, setPolicy, offerPolicy);
                F.d_2.N(rest, setLocals, offerLocals);
                if (rest.M || !kotlin.jvm.internal.Intrinsics.areEqual(rest.K(), offerHash)) {
                    E0.ComposeHelpers.setIfChanged(offerHash, rest, offerHash, setHash);
                }
                F.d_2.N(rest, setModifier, offerModifier);
                C.Q_2.a(h0.c_2.A(), null, androidx.compose.foundation.layout.c_2.h(base, 15), textColor, rest, 3504, 0);
                q.c_2.a(rest, androidx.compose.foundation.layout.c_2.l(5));
                C.D0_2.b("\u0627\u0648\u0644\u06cc\u0646 \u06a9\u0627\u0631\u062a \u0631\u0627\u06cc\u06af\u0627\u0646 \u0627\u0633\u062a",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyles.textStyle(12.0F, textColor, true), rest, 6, 0, 65534);
                rest.q(true);
            }
            // q(false) ends the offer group whether or not the row was drawn, and q(true) then
            // closes the header column, so the list or empty state that follows is not a child of
            // that column.
            rest.q(false);
            rest.q(true);
            // An empty list takes the else branch, which shows the icon and message instead of the
            // section title and cards.
            P.s_2 books = BookRepository.books;
            if (!books.isEmpty()) {
                rest.T(747491070);
                Components.sectionTitle("\u062f\u0641\u062a\u0631\u0686\u0647\u200c\u0647\u0627\u06cc \u0645\u0646", rest, 6);
                ListIterator iterator = books.listIterator();
                while (true) {
                    P.y_2 items = (P.y_2) iterator;
                    if (!items.hasNext()) {
                        break;
                    }
                    ChatState book = (ChatState) items.next();
                    // Each book gets its own box, with a policy from q.n_2.e(R.b_2.f, false), that
                    // holds the card and its menu; the box goes through the same create-or-reuse
                    // and setter steps as the header nodes.
                    n0.t_2 boxPolicy = q.n_2.e(R.b_2.f, false);
                    int boxHash = rest.N_3;
                    F.n0_2 boxLocals = rest.m();
                    R.p_2 boxModifier = R.a.d(rest, base);
                    p0.k_2.b.getClass();
                    p0.i_2 boxConstructor = p0.j_2.b;
                    rest.W();
                    if (rest.M) {
                        rest.l(boxConstructor);
                    } else {
                        rest.f0();
                    }
                    F.d_2.N(rest, p0.j_2.f, boxPolicy);
                    F.d_2.N(rest, p0.j_2.e, boxLocals);
                    p0.h_2 setBoxHash = p0.j_2.g;
                    if (rest.M || !kotlin.jvm.internal.Intrinsics.areEqual(rest.K(), boxHash)) {
                        E0.ComposeHelpers.setIfChanged(boxHash, rest, boxHash, setBoxHash);
                    }
                    F.d_2.N(rest, p0.j_2.d, boxModifier);
                    rest.T(-1579267352);
                    // The long-click BookAction, made with menuBookId and kind 0, is rebuilt when
                    // h(book) reports a change or the slot still holds the sentinel.
                    boolean bookChanged = rest.h(book);
                    Object longClickCached = rest.K();
                    F.c0_2 menuState = menuBookId;
                    if (bookChanged || longClickCached == empty) {
                        longClickCached = new BookAction(book, menuState, 0);
                        rest.c0(longClickCached);
                    }
                    f3.a onLongClick = (f3.a) longClickCached;
                    rest.q(false);
                    rest.T(-1579266716);
                    Navigator nav = navigator;
                    // The non-short-circuit | makes both h calls run every time, so a change in
                    // either the navigator or the book builds a new NotebookClickAction.
                    boolean navChanged = rest.h(nav) | rest.h(book);
                    Object clickCached = rest.K();
                    if (navChanged || clickCached == empty) {
                        clickCached = new NotebookClickAction(book, 6, nav);
                        rest.c0(clickCached);
                    }
                    f3.a onClick = (f3.a) clickCached;
                    rest.q(false);
                    // The card's modifier combines base with an m.w_2 that carries onLongClick and
                    // onClick as separate arguments.
                    BookScreens.BookCard(book, R.a.b(base, new m.w_2(true, null, null, null, onLongClick, null, onClick)), rest, 0);
                    // Only a book whose id equals the string in menuBookId gets true; for example,
                    // with the value "b2" the card with id "b2" passes true to C.s_2.a and every
                    // other card passes false.
                    boolean expanded = kotlin.jvm.internal.Intrinsics.areEqual((String) menuState.getValue(), book.id);
                    rest.T(-1579264600);
                    Object dismissCached = rest.K();
                    if (dismissCached == empty) {
                        // The dismiss BooleanToggle(menuState, 3) has no change key and is built
                        // only while the slot still holds the sentinel.
                        dismissCached = new BooleanToggle(menuState, 3);
                        rest.c0(dismissCached);
                    }
                    f3.a onDismiss = (f3.a) dismissCached;
                    rest.q(false);
                    Palette current;
                    // The menu content is a BookMenuContent made from this book, the palette and
                    // menuBookId, wrapped by N.f_2.b under the key -1923432404.
                    C.s_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            N.f_2.b(-1923432404, new BookMenuContent(book, current = colors, menuState), rest), rest, 48, 48);
                    rest.q(true);
                    colors = current;
                }
                // Ends the list group once every book is emitted; the empty-list branch opens its
                // own group instead.
                rest.q(false);
            } else {
                rest.T(993939091);
                // Builds the library books icon once and caches it.
                e0.e_2 icon = i3.a.g;
                // i3.a.g is a static slot shared across calls, so the vector is built only while
                // that slot is still null.
                if (icon == null) {
                    e0.d_2 builder = new e0.d_2("AutoMirrored.Filled.LibraryBooks", true);
                    int defaultFill = e0.A.a;
                    Y.O_2 fill = new Y.O_2(Y.s_2.b);
                    // The path data is five runs of commands, each ended by c(), and it is added
                    // to the builder in a single call together with the fill.
                    U0_2 path = new U0_2(1);
                    path.j(4.0F, 6.0F);
                    path.h(2.0F, 6.0F);
                    path.o(14.0F);
                    path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.g(14.0F);
                    path.o(-2.0F);
                    path.h(4.0F, 20.0F);
                    path.h(4.0F, 6.0F);
                    path.c();
                    path.j(20.0F, 2.0F);
                    path.h(8.0F, 2.0F);
                    path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.o(12.0F);
                    path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.g(12.0F);
                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.h(22.0F, 4.0F);
                    path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.c();
                    path.j(19.0F, 11.0F);
                    path.h(9.0F, 11.0F);
                    path.h(9.0F, 9.0F);
                    path.g(10.0F);
                    path.o(2.0F);
                    path.c();
                    path.j(15.0F, 15.0F);
                    path.h(9.0F, 15.0F);
                    path.o(-2.0F);
                    path.g(6.0F);
                    path.o(2.0F);
                    path.c();
                    path.j(19.0F, 7.0F);
                    path.h(9.0F, 7.0F);
                    path.h(9.0F, 5.0F);
                    path.g(10.0F);
                    path.o(2.0F);
                    path.c();
                    e0.d_2.a(builder, path.f, fill);
                    // The built vector is stored back into i3.a.g, so later empty-list renders
                    // skip the whole path construction.
                    icon = builder.b();
                    i3.a.g = icon;
                }
                // f.a.c receives the icon and a fixed message whose string contains one newline.
                f.a.c(icon,
                        "\u0647\u0646\u0648\u0632 \u062f\u0641\u062a\u0631\u0686\u0647\u200c\u0627\u06cc \u0646\u0633\u0627\u062e\u062a\u0647\u200c\u0627\u06cc.\n\u0628\u0631\u0627\u06cc \u0647\u0631 \u062f\u0631\u0633\u060c \u06a9\u062a\u0627\u0628 \u06cc\u0627 \u067e\u0631\u0648\u0698\u0647 \u06cc\u06a9 \u062f\u0641\u062a\u0631\u0686\u0647 \u0628\u0633\u0627\u0632.",
                        rest, 48);
                rest.q(false);
            }
        }
        // Every branch returns the same kotlin.Unit.INSTANCE value.
        return kotlin.Unit.INSTANCE;
    }
}
