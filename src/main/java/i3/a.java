/*
 * Gathers small helpers: adding two coroutine contexts, putting a border on a modifier, holding
 * the icons, and scheduling the daily study reminder. The icon fields stay null until the code
 * that first builds each one stores it there. The flash-cards icon is built once, when the class
 * loads, so m hands out that same object on every call.
 */
package i3;

import kotlin.coroutines.CoroutineContext;

/**
 * Coroutine-context plus, the border modifier and icons merged under one shrunk name, together with turning the
 * daily study reminder on.
 */
public final class a {
    /** LibraryBooks icon, built by its first user. */
    public static e0.e_2 g;
    /** CheckCircle icon, built by its first user. */
    public static e0.e_2 a_2;
    /** DocumentScanner icon, built by its first user. */
    public static e0.e_2 b;
    /** MenuBook icon, built by its first user. */
    public static e0.e_2 c;
    private static final e0.e_2 cards = new e0.e_2("Filled.Style", 1, 0xFF00838F);

    private a() {
    }

    /** CoroutineContext.plus */
    public static CoroutineContext t(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** Modifier.border(width, color, shape) */
    public static R.p_2 b(float width, long color, R.p_2 modifier, D2.f_2 shape) {
        // The width, colour and shape go on a fresh R.Mod of kind BORDER. That object is handed to
        // the given modifier's e, and the result of that call is what the method returns.
        R.Mod border = new R.Mod(R.Mod.BORDER);
        border.a = width;
        border.color = color;
        border.shape = shape;
        return modifier.e(border);
    }

    /** Flash cards icon (a placeholder). */
    public static e0.e_2 m() {
        return cards;
    }

    /** Turns the study reminder on: the unique daily work "nudge". */
    public static void o() {
        // 86,400,000 ms is 24 hours, the interval SettingsTest expects on the one pending job
        // after the reminder is switched on. The work is named "nudge" and runs core.NudgeWorker.
        u1.q_2.L(app.network.AppGlobals.appContext()).enqueueUniquePeriodicWork("nudge", 86400000L, core.NudgeWorker.class);
    }
}
