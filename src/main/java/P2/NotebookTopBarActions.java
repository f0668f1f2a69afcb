/*
 * Composes, inside the top-bar scope, an icon button that flips menuOpen through a BooleanToggle,
 * and a drop-down whose visibility reads menuOpen. The drop-down's dismiss also goes through a
 * BooleanToggle, and its items come from WalletScreenContent.
 */
package P2;

import navigation.Navigator;
import theme.Palette;

/**
 * Top-bar actions of the notebook screen: a menu button and the drop-down it opens. The menu
 * entries are WalletScreenContent kind 0 (rename, add source).
 */
public final class NotebookTopBarActions implements f3.f_2 {
    public final F.c0_2 menuOpen;
    public final Palette colors;
    public final ChatState book;
    public final Navigator nav;
    public final String id;
    public final F.c0_2 nameState;
    public final F.c0_2 renameOpen;

    public NotebookTopBarActions(F.c0_2 menuOpen, Palette colors, ChatState book, Navigator nav, String id, F.c0_2 nameState,
            F.c0_2 renameOpen) {
        this.menuOpen = menuOpen;
        this.colors = colors;
        this.book = book;
        this.nav = nav;
        this.id = id;
        this.nameState = nameState;
        this.renameOpen = renameOpen;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        F.o_2 composer = (F.o_2) p2;
        int changed = ((Number) p3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p1, "$this$TopBar");
        // Same skip rule as the section bodies: changed 16 with B() true leaves the bar as it was.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        F.c0_2 menuOpen = this.menuOpen;
        F.W_2 empty = F.k_2.a;
        composer.T(-1137260311);
        Object openSlot = composer.K();
        // The toggle is stored with c0 only when the slot holds F.k_2.a, and no key is compared,
        // so it keeps the menuOpen state object from the first composition.
        if (openSlot == empty) {
            openSlot = new BooleanToggle(menuOpen, 4);
            composer.c0(openSlot);
        }
        f3.a onOpen = (f3.a) openSlot;
        composer.q(false);
        C.o0_2.d(onOpen, null, false, null, null, N.f_2.b(-1137258052, new IconButtonLabel(this.colors, 0), composer), composer,
                196608, 30);
        // The current menuOpen value is read on each run and passed to the drop-down as expanded.
        boolean expanded = (Boolean) menuOpen.getValue();
        composer.T(-1137255874);
        Object dismissSlot = composer.K();
        if (dismissSlot == empty) {
            // This toggle has kind 5, where the button's has kind 4; both act on the same
            // menuOpen.
            dismissSlot = new BooleanToggle(menuOpen, 5);
            composer.c0(dismissSlot);
        }
        f3.a onDismiss = (f3.a) dismissSlot;
        composer.q(false);
        // WalletScreenContent receives book, nav, id and all three states, so its entries have
        // menuOpen, nameState and renameOpen at hand.
        C.s_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                N.f_2.b(-1137251997, new WalletScreenContent(this.book, this.nav, this.id, menuOpen, this.nameState,
                        this.renameOpen), composer), composer, 48, 48);
        return kotlin.Unit.INSTANCE;
    }
}
