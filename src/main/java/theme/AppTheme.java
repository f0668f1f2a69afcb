/*
 * Chooses the light or dark palette from the stored appearance setting, hands it to composed
 * content, and lets colors read it back. Theme must wrap any content that calls colors, because
 * localPalette starts out null and colors fails on null.
 */
package theme;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The app's theme: provides the light or dark palette to everything inside Theme. */
public final class AppTheme {
    /** The current palette; read outside Theme it fails with the theme-missing error. */
    static final F.W0_2 localPalette = new F.W0_2(null);

    /**
     * The arguments follow Palette's constructor, text first and header last. SettingsTest expects
     * the first one, 0xFF1B1B2F, on the settings title in light mode.
     */
    static final Palette LIGHT = new Palette(0xFF1B1B2F, 0xFF5E6272, 0xFF4F46E5, 0xFF7C3AED, 0xFF0284C7, 0xFFDB2777,
            0xFFF6F7FB, 0xFFFFFFFF, 0xFFE8EAF2, 0xFFD0D4E0, 0xFFDC2626, 0xFF16A34A, 0xFF4338CA);
    /**
     * Same order as LIGHT; SettingsTest checks the first value, 0xFFECEDF5, on the title after
     * dark is chosen.
     */
    static final Palette DARK = new Palette(0xFFECEDF5, 0xFFA3A8B8, 0xFF818CF8, 0xFF8B5CF6, 0xFF38BDF8, 0xFFF472B6,
            0xFF111218, 0xFF1C1D26, 0xFF2A2C38, 0xFF3D4050, 0xFFF87171, 0xFF4ADE80, 0xFF3730A3);

    private AppTheme() {
    }

    public static Palette colors(F.o_2 composer) {
        Object palette = composer.k(localPalette);
        if (palette == null) {
            new P2.SessionLambda(6).a();
        }
        return (Palette) palette;
    }

    /** Runs content with the palette of the chosen appearance: 0 follows the system, 1 light, 2 dark. */
    public static void Theme(f3.e_2 content, F.o_2 composer, int changed) {
        // Mode 2 means dark outright. Mode 1, or any value other than 0 and 2, leaves dark false,
        // so an unknown stored value gives light.
        int mode = core.Appearance.INSTANCE.mode.h();
        boolean dark = mode == 2;
        if (mode == 0) {
            // Only mode 0 consults the system: dark is on when the night bits of the context's
            // uiMode equal UI_MODE_NIGHT_YES.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            dark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_YES;
        }
        Palette palette = dark ? DARK : LIGHT;
        // The text colour is also written into the static C.D0_2.contentColor before content runs,
        // so that value follows the palette chosen on the latest call.
        C.D0_2.contentColor = palette.text;
        F.d_2.a(localPalette.a(palette), N.f_2.b(-1581352913, content, composer), composer, 48);
    }
}
