/*
 * Singleton whose observable mode starts from the saved preference; update changes only that
 * in-memory state and writes nothing back.
 */
package core;

import app.network.AppGlobals;

/** The chosen appearance (0 follows the system, 1 light, 2 dark), kept in prefs "appearance". */
public final class Appearance {
    public static final Appearance INSTANCE = new Appearance();

    public final F.g0_2 mode = F.d_2.F(AppGlobals.prefs().getInt("appearance", 0));

    private Appearance() {
    }

    public final void update(int mode) {
        this.mode.i(mode);
    }
}
