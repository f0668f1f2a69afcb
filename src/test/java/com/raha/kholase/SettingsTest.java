/*
 * Checks settings flows against the local server. A chosen appearance is stored and read back by a
 * fresh Appearance. Reminders schedule one job, ask for the notification permission and cancel
 * again, and about opens and closes. A support message reaches the server with its category, and
 * the push token is sent only once but sent again after a failed start.
 */
package com.raha.kholase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import app.network.AppGlobals;
import core.Appearance;
import server.LocalServer;

/** Settings: appearance, study reminders, about, support, and the push token sent on start. */
public class SettingsTest extends AppTest {
    private static final String SETTINGS = "تنظیمات";

    private static SharedPreferences prefs() {
        return AppGlobals.prefs();
    }

    /** The appearance is one static for the whole JVM; leave it as a fresh install has it. */
    @After
    public void resetAppearance() {
        // In AppTheme.Theme, 0 means follow the system, so later tests start with the default
        // palette.
        Appearance.INSTANCE.update(0);
    }

    @Test
    public void aChosenAppearanceIsKeptAfterARestart() throws Exception {
        assertShows(run("tap:" + SETTINGS), "ظاهر", "[button] خودکار", "[button] روشن", "[button] تیره");
        run("tap:تیره");
        // getCurrentTextColor gives an ARGB int, and 0xFFECEDF5 is DARK's text colour, so the
        // title was drawn with the dark palette.
        assertEquals(0xFFECEDF5, titleColor(SETTINGS));
        restart();
        assertEquals(2, prefs().getInt("appearance", 0));
        // A new Appearance, built by reflection through the private constructor, must read 2 back.
        // That shows the choice comes from storage, not from the static INSTANCE.
        java.lang.reflect.Constructor<Appearance> fresh = Appearance.class.getDeclaredConstructor();
        fresh.setAccessible(true);
        assertEquals(2, fresh.newInstance().mode.h());
        run("tap:" + SETTINGS, "tap:روشن");
        assertEquals(0xFF1B1B2F, titleColor(SETTINGS));
        // Light is stored as 1, not as the 0 a fresh install has.
        assertEquals(1, prefs().getInt("appearance", 0));
    }

    /** The colour of the first text that reads exactly text: the palette the appearance picked. */
    private int titleColor(String text) {
        return color(this.phone.activity.getWindow().getDecorView(), text);
    }

    /**
     * Depth-first search for the first TextView whose text is exactly text; 0 means none was
     * found.
     */
    private static int color(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return ((TextView) view).getCurrentTextColor();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            int found = color(((ViewGroup) view).getChildAt(i), text);
            if (found != 0) {
                return found;
            }
        }
        return 0;
    }

    @Test
    public void remindersScheduleTheNudgeAskForNotificationsAndCancel() {
        JobScheduler jobs = (JobScheduler) this.phone.activity.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        run("tap:" + SETTINGS, "tap:یادآوری روزانه");
        // Switching the reminder on sets "engage" and schedules exactly one job.
        assertEquals(true, prefs().getBoolean("engage", false));
        List<JobInfo> pending = jobs.getAllPendingJobs();
        assertEquals(1, pending.size());
        // The job names its worker in its extras and repeats every 86,400,000 ms, the 24 hours
        // that i3.a.o passes.
        assertEquals(core.NudgeWorker.class.getName(), pending.get(0).getExtras().getString("worker"));
        assertEquals(86_400_000L, pending.get(0).getIntervalMillis());
        assertEquals("android.permission.POST_NOTIFICATIONS",
                shadowOf(this.phone.activity).getLastRequestedPermission().requestedPermissions[0]);
        // A second tap switches the reminder off. "engage" is read with default true, so only a
        // stored false passes, and the job is gone.
        run("tap:یادآوری روزانه");
        assertFalse(prefs().getBoolean("engage", true));
        assertEquals(0, jobs.getAllPendingJobs().size());
    }

    @Test
    public void aboutOpensAndBackReturns() {
        assertShows(run("tap:" + SETTINGS, "tap:درباره"), "خلاصه‌یار", "نسخهٔ ۱٫۰");
        assertShows(run("back"), "یادآوری مطالعه", "[button] پشتیبانی");
    }

    @Test
    public void aSupportMessageWithACategoryReachesTheServer() {
        String screen = run("tap:" + SETTINGS, "tap:پشتیبانی", "type:پیامت=The pack never arrived");
        // The message alone leaves send disabled; it only enables once a category is tapped.
        assertShows(screen, "[button] [off] ارسال");
        // wait lets the request finish before the server's record is read; once the message is
        // sent, send is disabled again.
        screen = run("tap:پرداخت", "tap:ارسال", "wait");
        List<JSONObject> sent = this.server.supportMessages();
        assertEquals(1, sent.size());
        assertEquals("payment", sent.get(0).optString("category"));
        assertEquals("The pack never arrived", sent.get(0).optString("message"));
        assertShows(screen, "[button] [off] ارسال");
        assertEquals("پیامت رسید؛ ممنون!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void thePushTokenReachesTheServerOnceAndIsNotSentAgain() throws Exception {
        run("wait");
        // The app remembers the sent token under "push_sent", and the server must hold that same
        // token for this device.
        String token = prefs().getString("push_sent", null);
        assertNotNull(token);
        assertEquals(token, this.server.pushToken(device()));
        // A new server knows no token, so null there shows the app did not send it again on
        // restart.
        assertNull(restartOn(LocalServer.start(0)).pushToken(device()));
    }

    @Test
    public void aTokenTheServerDidNotTakeIsSentOnTheNextStart() throws Exception {
        run("wait");
        String token = prefs().getString("push_sent", null);
        // As a first start that never reached the server: the token is not remembered, so the next start sends it.
        prefs().edit().remove("push_sent").commit();
        // With the server stopped, the next start cannot deliver the token, and push_sent must
        // stay empty.
        this.server.stop();
        restart();
        run("wait");
        assertNull(prefs().getString("push_sent", null));
        // The start after that, now with a server running, sends the same token.
        assertEquals(token, restartOn(LocalServer.start(0)).pushToken(device()));
    }

    private static String device() {
        return (String) new P2.SessionLambda(5).a();
    }

    /** Starts the app again against another server (a new one knows no token). */
    private LocalServer restartOn(LocalServer next) {
        // The old server stops before the app restarts, and the new port is stored first, so the
        // restarted app talks only to next. wait then lets its start requests finish.
        this.server.stop();
        this.server = next;
        Phone.useServer(next.port());
        restart();
        run("wait");
        return next;
    }
}
