/*
 * Composable content with two variants chosen by kind. Each variant caches a ScreenAction click
 * callback and hands it to C.o0_2.e together with an InfoBlockComposable made from the palette.
 * Kind 0 keys the cache on a navigator target and builds a kind 0 action. Any other kind keys it
 * on a book-id target and builds a kind 2 action.
 */
package P2;

import theme.Palette;
import navigation.Navigator;

public final class ScreenContent implements f3.e_2 {
    public final int kind;
    public final Object target;
    public final F.c0_2 text;
    public final F.c0_2 visible;
    public final Palette palette;

    public ScreenContent(Object target, F.c0_2 text, F.c0_2 visible, Palette palette, int kind) {
        this.kind = kind;
        this.target = target;
        this.text = text;
        this.visible = visible;
        this.palette = palette;
    }

    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                {
                    F.o_2 composer = (F.o_2) composerArg;
                    // With flags 2 (low bits 10) and B() true, only O() runs; with flags 0, 1 or 3
                    // the content is emitted.
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.T(993972104);
                        Navigator navigator = (Navigator) this.target;
                        // The cache is keyed only on the navigator, so text and visible are
                        // captured as they were when the action was first built.
                        boolean changed = composer.h(navigator);
                        Object cached = composer.K();
                        if (changed || cached == F.k_2.a) {
                            F.c0_2 visible = this.visible;
                            F.c0_2 text = this.text;
                            // The three-argument constructor makes a kind 0 action in which text
                            // becomes its state, visible its extra and the navigator its target.
                            cached = new ScreenAction(text, visible, navigator);
                            composer.c0(cached);
                        }
                        f3.a onClick = (f3.a) cached;
                        composer.q(false);
                        Palette palette = this.palette;
                        C.o0_2.e(onClick, null, false, null, null, null, null, null,
                                N.f_2.b(-1641094209, new InfoBlockComposable(palette, 1), composer), composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    F.o_2 composer = (F.o_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.T(206862428);
                        String bookId = (String) this.target;
                        // The book id is checked through f(bookId), and a change or an empty slot
                        // rebuilds the action.
                        boolean changed = composer.f(bookId);
                        Object cached = composer.K();
                        if (changed || cached == F.k_2.a) {
                            F.c0_2 visible = this.visible;
                            F.c0_2 text = this.text;
                            // Builds a kind 2 action with the book id as target, text as state and
                            // visible as extra, matching the casts in that ScreenAction branch.
                            cached = new ScreenAction(bookId, text, visible, 2);
                            composer.c0(cached);
                        }
                        f3.a onClick = (f3.a) cached;
                        composer.q(false);
                        Palette palette = this.palette;
                        // InfoBlockComposable gets variant 2 here versus 1 in the navigator
                        // branch, each wrapped by N.f_2.b under its own key.
                        C.o0_2.e(onClick, null, false, null, null, null, null, null,
                                N.f_2.b(-1994079057, new InfoBlockComposable(palette, 2), composer), composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
