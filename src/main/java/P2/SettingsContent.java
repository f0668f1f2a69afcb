/*
 * One class serves two places. The constructor chosen sets kind, and d composes either two
 * navigation items or the full settings body. That body is built from section titles, a segmented
 * picker, a reminder chip wired to a permission launcher, and two more links.
 */
package P2;

import java.util.List;

import app.network.AppGlobals;
import components.Components;
import core.Appearance;
import navigation.Navigator;
import theme.Palette;

/**
 * Settings pieces; the argument order picks the kind. (nav, colors): the home top bar's actions,
 * wallet and settings. (colors, nav): the settings page body with appearance, study reminders,
 * about and support.
 */
public final class SettingsContent implements f3.f_2 {
    public final Navigator nav;
    public final Palette colors;
    public final int kind;

    public SettingsContent(Navigator nav, Palette colors) {
        // kind is set only by the constructors: 0 for (nav, colors) and 1 for (colors, nav).
        this.kind = 0;
        this.nav = nav;
        this.colors = colors;
    }

    public SettingsContent(Palette colors, Navigator nav) {
        this.kind = 1;
        this.colors = colors;
        this.nav = nav;
    }

    @Override
    public final Object d(Object scope, Object obj2, Object obj3) {
        F.o_2 composer = (F.o_2) obj2;
        // Same skip rule as the section bodies: a value that gives 16 under mask 17, together with
        // B() true, skips the body.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        Navigator nav = this.nav;
        if (this.kind == 0) {
            // Both lambdas capture the local nav and navigate to the fixed WALLET or SETTINGS
            // instance.
            f.a.i("\u06a9\u06cc\u0641 \u067e\u0648\u0644", null, 0L, () -> {
                nav.navigate(Destination.WALLET);
                return kotlin.Unit.INSTANCE;
            }, composer, 6, 6);
            f.a.i("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", null, 0L, () -> {
                nav.navigate(Destination.SETTINGS);
                return kotlin.Unit.INSTANCE;
            }, composer, 6, 6);
            return kotlin.Unit.INSTANCE;
        }
        F.W_2 empty = F.k_2.a;
        Components.sectionTitle("\u0638\u0627\u0647\u0631", composer, 6);
        // Each option pairs an int key, from 0 to 2, with a fixed label.
        List options = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair(0, "\u062e\u0648\u062f\u06a9\u0627\u0631"), new kotlin.Pair(1, "\u0631\u0648\u0634\u0646"),
                new kotlin.Pair(2, "\u062a\u06cc\u0631\u0647")});
        composer.T(-1645870001);
        Object appearanceSlot = composer.K();
        // MappingLambda(7) is built once, when the slot is empty, and reused afterwards.
        if (appearanceSlot == empty) {
            appearanceSlot = new MappingLambda(7);
            composer.c0(appearanceSlot);
        }
        composer.q(false);
        // The picker's current value is read from Appearance.INSTANCE.mode on each run.
        BookScreens.SegmentedPicker(options, Appearance.INSTANCE.mode.h(), (f3.c_2) appearanceSlot, composer, 0);
        Components.sectionTitle("\u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u0645\u0637\u0627\u0644\u0639\u0647", composer, 6);
        composer.T(-1645870002);
        Object engageSlot = composer.K();
        if (engageSlot == empty) {
            // The engage preference, default false, is read only when this slot is first filled;
            // later runs reuse the stored state and do not read prefs again.
            engageSlot = F.d_2.G(AppGlobals.prefs().getBoolean("engage", false), F.W_2.k);
            composer.c0(engageSlot);
        }
        F.c0_2 engage = (F.c0_2) engageSlot;
        // This slot sits in the same group as engage and is read after it, so the two K calls must
        // keep this order.
        Object permissionSlot = composer.K();
        if (permissionSlot == empty) {
            permissionSlot = new MappingLambda(9);
            composer.c0(permissionSlot);
        }
        composer.q(false);
        c.i_2 launcher = t1.x_2.D(new f.a(1), (f3.c_2) permissionSlot, composer, 0);
        composer.T(-1645870003);
        boolean launcherChanged = composer.h(launcher);
        Object toggleSlot = composer.K();
        // The toggle handler is rebuilt whenever h reports a new launcher, which keeps it tied to
        // the current one; it also holds engage.
        if (launcherChanged || toggleSlot == empty) {
            toggleSlot = new ResultHandler(launcher, 1, engage);
            composer.c0(toggleSlot);
        }
        composer.q(false);
        boolean on = (Boolean) engage.getValue();
        // The chip passes !on through kind 4 of NotebookClickAction, so tapping an off chip hands
        // true to the handler and tapping an on chip hands false; this wrapper is made anew on
        // each run.
        Components.chip("\u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u0631\u0648\u0632\u0627\u0646\u0647", on, null, new NotebookClickAction(toggleSlot, 4, !on), composer, 0, 4);
        Components.sectionTitle("\u0628\u06cc\u0634\u062a\u0631", composer, 6);
        // The two entries use ActionLambda kinds 5 and 6 with the same nav.
        f.a.n("\u062f\u0631\u0628\u0627\u0631\u0647", null, false, null, new ActionLambda(nav, 5), composer, 6, 12);
        f.a.n("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", null, false, null, new ActionLambda(nav, 6), composer, 6, 12);
        return kotlin.Unit.INSTANCE;
    }
}
