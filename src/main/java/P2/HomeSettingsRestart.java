/*
 * Holds the arguments needed to call one of two screens again from a composer callback.
 */
package P2;

import navigation.Navigator;

/**
 * Re-invokes the home screen (mode 0) or the settings screen (mode 1) for the same nav, with the
 * lowest bit of changed set.
 */
public final class HomeSettingsRestart implements f3.e_2 {
    public final Navigator nav;
    public final int changed;
    public final int mode;

    public HomeSettingsRestart(Navigator nav, int changed, int mode) {
        this.nav = nav;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        F.o_2 composer = (F.o_2) p1;
        ((Integer) p2).intValue();
        // Example: changed 6 becomes 7 before Q, so the value handed to Q always has bit 0 set.
        int changedFlags = F.d_2.Q(this.changed | 1);
        switch (this.mode) {
            case 0:
                BookScreens.HomeScreen(this.nav, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            // Any mode other than 0 goes to SettingsEntry.
            default:
                BookScreens.SettingsEntry(this.nav, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
