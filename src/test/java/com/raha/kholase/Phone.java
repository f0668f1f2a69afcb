/*
 * Plays the user of MainActivity under Robolectric: start builds and resumes the activity, and run
 * performs one textual action, settles the main looper and returns the screen as text. Every
 * lookup walks the visible view tree from the window's decor view and finds views by what they
 * show (text, hint or content description). To act, it climbs from that view to the nearest
 * clickable ancestor. screen adds each page the app asked to open and each toast only once, so
 * counters persist between calls. waitForWork alone waits on real threads; everything else runs
 * posted main-thread work only.
 */
package com.raha.kholase;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/**
 * The host's part: a phone and its user. Starts MainActivity, performs actions (tap:TEXT, longtap:TEXT,
 * type:HINT=VALUE, pick:PATH, back, wait) and prints the screen as text, one line per visible view that
 * shows text.
 */
public final class Phone {
    public ActivityController<MainActivity> controller;
    public MainActivity activity;
    /**
     * Toasts before this index have already been printed; screen moves it forward so each toast
     * appears only once.
     */
    private int toastsShown;
    /**
     * The last opened intent that was printed, compared by identity so the same pending intent is
     * not printed again.
     */
    private Intent lastOpened;

    /** Points the app at the server replacement on this machine. */
    public static void useServer(int port) {
        // Mode 0 is Context.MODE_PRIVATE. commit writes synchronously, unlike apply, so the value
        // is stored before the activity is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("raha", 0).edit()
                .putString("server", "http://127.0.0.1:" + port).commit();
    }

    public static Phone start() {
        Phone phone = new Phone();
        // setup takes the activity through create, start, resume and becoming visible, all before
        // the first settle.
        phone.controller = Robolectric.buildActivity(MainActivity.class).setup();
        phone.activity = phone.controller.get();
        phone.settle();
        return phone;
    }

    /** Closes the app, as a user swiping it away. */
    public void close() {
        // The lifecycle runs in reverse, while the application's stored data stays, which restart
        // relies on.
        this.controller.pause().stop().destroy();
        settle();
    }

    public String run(String action) {
        // "tap:" cannot match "longtap:", because startsWith compares from the first character.
        if (action.startsWith("tap:")) {
            click(find(action.substring(4), false), false);
        } else if (action.startsWith("longtap:")) {
            click(find(action.substring(8), true), true);
        } else if (action.startsWith("type:")) {
            String rest = action.substring(5);
            // Splits at the first '=', so the value may contain '=' but the hint may not. An
            // action without '=' gives -1 here, and substring throws.
            int eq = rest.indexOf('=');
            type(rest.substring(0, eq), rest.substring(eq + 1));
        } else if (action.startsWith("pick:")) {
            pick(new File(action.substring(5)));
        } else if (action.equals("back")) {
            this.activity.onBackPressed();
        } else if (action.equals("wait")) {
            waitForWork();
        } else {
            throw new IllegalArgumentException("unknown action: " + action);
        }
        // Each action is followed by a settle, so the work it posted has run before the screen is
        // read.
        settle();
        return screen();
    }

    /** Types into the field showing or holding HINT; an empty HINT picks a blank field without hint first. */
    public void type(String hint, String value) {
        EditText match = null;
        for (View view : visible()) {
            if (view instanceof EditText) {
                EditText field = (EditText) view;
                // An empty hint takes a field with neither text nor hint at once. Until such a
                // field turns up, the first field with any hint or text is kept, because every
                // non-null text contains the empty string.
                if (hint.isEmpty() && label(field).isEmpty()) {
                    match = field;
                    break;
                }
                // The match == null check keeps the first matching field in tree order rather than
                // the last.
                if (match == null && (contains(field.getHint(), hint) || contains(field.getText(), hint))) {
                    match = field;
                }
            }
        }
        if (match == null) {
            throw new AssertionError("no field " + hint + " on\n" + screen());
        }
        // setText replaces the whole content, so typing a new name over "دفترچهٔ ۲" leaves nothing
        // of the old one.
        match.setText(value);
    }

    /** Answers the file picker the app opened with the given file. */
    public void pick(File file) {
        ShadowActivity shadow = shadowOf(this.activity);
        // getNextStartedActivity removes the intent from the shadow's queue, so each picker is
        // answered only once; screen only peeks at it.
        Intent request = shadow.getNextStartedActivity();
        if (request == null) {
            throw new AssertionError("no picker is open");
        }
        shadow.receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    /** Lets running work finish: background requests, posted and delayed main-thread work. */
    public void waitForWork() {
        String last = null;
        int stable = 0;
        // A thirty-second ceiling in real time ends the loop even when the screen never stops
        // changing.
        long end = System.nanoTime() + Duration.ofSeconds(30).toNanos();
        while (stable < 15 && System.nanoTime() < end) {
            // Each pass advances the main looper's clock by 500 ms, running the delayed work that
            // falls due. It then sleeps 40 ms of real time so background threads can move on.
            ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            String now = views();
            // stable counts passes in a row with an unchanged view tree and no busy worker. The
            // first pass always leaves it at 0, because last starts null, so the quickest exit
            // takes 16 passes: 8 s of looper time and at least 640 ms of real time. views is
            // compared instead of screen, so no toasts are used up here.
            stable = now.equals(last) && !backgroundBusy() ? stable + 1 : 0;
            last = now;
        }
    }

    /** Whether a coroutine worker thread is running (a request in flight), not parked. */
    private static boolean backgroundBusy() {
        // kotlinx.coroutines names its shared pool threads DefaultDispatcher-worker-N. A parked
        // worker is WAITING or TIMED_WAITING, while one blocked reading a socket still reports
        // RUNNABLE, so a request in flight counts as busy.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    private void settle() {
        // It idles five times because work posted while the queue runs, such as a recomposition
        // after a click, is only picked up by the next idle.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The first visible view that shows the text and can be tapped (itself or an enclosing view). */
    public View find(String text, boolean longClick) {
        // Views are tried depth-first from the decor view, so a parent whose description matches
        // wins over its child. The view returned may be an ancestor of the one showing the text.
        for (View view : visible()) {
            if (contains(label(view), text) && tappable(view, longClick) != null) {
                return tappable(view, longClick);
            }
        }
        throw new AssertionError("nothing tappable shows " + text + " on\n" + screen());
    }

    private static View tappable(View view, boolean longClick) {
        View target = view;
        // The climb stops at the first parent that is not a View, the window root, and gives null
        // there. longClick checks isLongClickable instead of isClickable.
        while (target != null && !(longClick ? target.isLongClickable() : target.isClickable())) {
            target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        return target;
    }

    private void click(View target, boolean longClick) {
        // Tapping a disabled view fails the test instead of doing nothing, so an "[off]" button is
        // never pressed by mistake.
        if (!target.isEnabled()) {
            throw new AssertionError("disabled: " + label(target));
        }
        if (longClick) {
            target.performLongClick();
        } else {
            target.performClick();
        }
    }

    /** The screen as text, new toasts included. */
    public String screen() {
        StringBuilder out = new StringBuilder(views());
        // Peeking leaves the intent queued for pick, and the identity check prints it only the
        // first time it is seen.
        Intent opened = shadowOf(this.activity).peekNextStartedActivity();
        if (opened != null && opened != this.lastOpened) {
            this.lastOpened = opened;
            out.append("(opens) ").append(opened.getAction()).append(opened.getData() == null ? "" : " " + opened.getData())
                    .append('\n');
        }
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; this.toastsShown < toasts.size(); this.toastsShown++) {
            // The toast's text is read by reflection from the shadow's "text" field.
            out.append("(toast) ").append((Object) ReflectionHelpers.getField(shadowOf(toasts.get(this.toastsShown)), "text")).append('\n');
        }
        return out.toString();
    }

    private String views() {
        StringBuilder out = new StringBuilder();
        // A finishing or destroyed activity, for instance after back on the first page, prints
        // only this line.
        if (this.activity.isFinishing() || this.activity.isDestroyed()) {
            out.append("(the app closed)\n");
        } else {
            for (View view : visible()) {
                String text = label(view);
                // Views without a label are skipped, except text fields, which still print as a
                // bare "[field]" when they have neither text nor hint.
                if (text.isEmpty() && !(view instanceof EditText)) {
                    continue;
                }
                View clickable = view;
                // This is the same climb as tappable, but for clicks only, so a text inside a
                // clickable row prints as a button.
                while (clickable != null && !clickable.isClickable()) {
                    clickable = clickable.getParent() instanceof View ? (View) clickable.getParent() : null;
                }
                // Markers come in a fixed order, e.g. "[button] [off] ارسال" for a disabled send
                // button. A field never gets "[button]", even inside a clickable parent.
                if (view instanceof EditText) {
                    out.append("[field]").append(text.isEmpty() ? "" : " ");
                } else if (clickable != null) {
                    out.append("[button] ");
                }
                if (!view.isEnabled() || clickable != null && !clickable.isEnabled()) {
                    out.append("[off] ");
                }
                // A selected or checked state, on the view itself or on its clickable ancestor,
                // prints "[on] ".
                if (view.isSelected() || view instanceof Checkable && ((Checkable) view).isChecked()
                        || clickable != null && clickable.isSelected()) {
                    out.append("[on] ");
                }
                out.append(text).append('\n');
            }
        }
        return out.toString();
    }

    private static String label(View view) {
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            // A field shows its text, or its hint while the text is empty, so type can match a
            // field either way.
            return field.getText().length() > 0 ? field.getText().toString()
                    : field.getHint() == null ? "" : field.getHint().toString();
        }
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        CharSequence description = view.getContentDescription();
        // A content description "x" prints as "(x)", which sets views without text apart from
        // text.
        return description == null ? "" : "(" + description + ")";
    }

    private List<View> visible() {
        List<View> views = new ArrayList<>();
        collect(this.activity.getWindow().getDecorView(), views);
        return views;
    }

    private static void collect(View view, List<View> into) {
        // A view that is not VISIBLE hides its whole subtree; size, position and alpha are not
        // checked.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        into.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), into);
            }
        }
    }

    private static boolean contains(CharSequence text, String part) {
        // A null text never matches.
        return text != null && text.toString().contains(part);
    }
}
