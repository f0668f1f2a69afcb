/*
 * Stores nav, id, changed and a mode, so that a composer callback can call a BookScreens screen
 * again with the same arguments.
 */
package P2;

import navigation.Navigator;

/**
 * Re-invokes a notebook screen for the same nav and id, with the lowest bit of changed set. Mode 0
 * is the add-source screen; modes 1 and 2 are the two exits of the notebook screen.
 */
public final class NotebookScreensRestart implements f3.e_2 {
    public final Navigator nav;
    public final String id;
    public final int changed;
    public final int mode;

    public NotebookScreensRestart(Navigator nav, String id, int changed, int mode) {
        this.nav = nav;
        this.id = id;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        F.o_2 composer = (F.o_2) p1;
        ((Integer) p2).intValue();
        // changed | 1 sets bit 0 before Q; for example, 4 becomes 5.
        int changedFlags = F.d_2.Q(this.changed | 1);
        switch (this.mode) {
            case 0:
                // Mode 0 calls BookDetailScreen; every other mode, whether 1, 2 or larger, calls
                // NotebookScreen.
                BookScreens.BookDetailScreen(this.nav, this.id, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                BookScreens.NotebookScreen(this.nav, this.id, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
