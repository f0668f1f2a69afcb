/*
 * Exercises the wallet against the local server: the fresh page, buying the first pack, and how
 * the app settles a payment when the user comes back or restarts. buyPack and comeBack stand for
 * leaving to the payment page and returning; between them, the server's expiry setting or markPaid
 * decides the payment's outcome. finishPolling runs after every test so that a poll still running
 * does not spill into the next one.
 */
package com.raha.kholase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import app.network.AppGlobals;
import app.network.PaymentManager;

/** The wallet page, buying a pack through the payment page, and confirming the payment on return. */
public class WalletTest extends AppTest {
    private static final String PACK = "بستهٔ پایه · ۳۰ روزه";
    private static final String HISTORY = "گردشِ کیف‌پول";

    /** Polls run on the main looper; let a started one end so no test inherits it. */
    @After
    public void finishPolling() {
        // Waits at most three times and stops as soon as processing turns false.
        for (int i = 0; i < 3 && PaymentManager.processing.getValue(); i++) {
            this.phone.waitForWork();
        }
    }

    @Test
    public void aFreshWalletShowsBalanceFreeJobAndPacksWithoutHistory() {
        assertShows(run("wait"), "اولین کارت رایگان است");
        String screen = run("tap:کیف پول", "wait");
        assertShows(screen, "موجودی", "۰ توکن", "اولین کار رایگان است", "[button] " + PACK, "۵۰۰٬۰۰۰ ریال",
                "بستهٔ متوسط · ۶۰ روزه", "۱٬۵۰۰٬۰۰۰ ریال", "بستهٔ بزرگ · ۹۰ روزه", "۴٬۰۰۰٬۰۰۰ ریال");
        assertFalse(screen.contains(HISTORY));
    }

    /** Taps the first pack: the payment page opens on the server replacement and its token is kept as pending. */
    private String buyPack() {
        run("tap:کیف پول", "wait", "tap:" + PACK, "wait");
        // The pack opens the payment page as a VIEW intent to the local server, carrying the same
        // token the app keeps under pay_pending.
        Intent page = shadowOf(this.phone.activity).getNextStartedActivity();
        assertNotNull(page);
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        String token = AppGlobals.prefs().getString("pay_pending", null);
        assertNotNull(token);
        assertEquals("http://127.0.0.1:" + this.server.port() + "/pay/page/" + token, page.getDataString());
        return token;
    }

    /** The user comes back from the payment page; the wallet polls the payment. */
    private String comeBack() {
        // Pausing and then resuming the activity is what makes the wallet poll the pending
        // payment.
        this.phone.controller.pause().resume();
        run("wait");
        finishPolling();
        return this.phone.screen();
    }

    @Test
    public void anUnpaidPaymentStaysPendingThenEndsExpiredWithNoCredit() {
        // A long expiry keeps the unpaid payment open at the first return: the token stays pending
        // and no toast appears.
        this.server.expirePaymentsAfter(60_000);
        String token = buyPack();
        comeBack();
        assertEquals(token, AppGlobals.prefs().getString("pay_pending", null));
        assertNull(ShadowToast.getTextOfLatestToast());
        // With an expiry of 0, the next poll finds the payment expired: pending is cleared, the
        // toast says nothing was charged, the balance stays at 0 and no history appears.
        this.server.expirePaymentsAfter(0);
        String screen = comeBack();
        assertNull(AppGlobals.prefs().getString("pay_pending", null));
        assertEquals("پرداخت انجام نشد؛ مبلغی کم نشد.", ShadowToast.getTextOfLatestToast());
        assertShows(screen, "۰ توکن");
        assertFalse(screen.contains(HISTORY));
    }

    @Test
    public void aPaidPaymentCreditsTheWalletAndShowsInHistory() {
        this.server.markPaid(buyPack());
        // The 500,000-rial base pack credits 55,555 tokens.
        assertShows(comeBack(), "۵۵٬۵۵۵ توکن");
        assertEquals("کیف‌پول شارژ شد: ۵۰۰٬۰۰۰ ریال", ShadowToast.getTextOfLatestToast());
        assertNull(AppGlobals.prefs().getString("pay_pending", null));
        assertShows(run("back", "tap:کیف پول", "wait"), HISTORY, "شارژِ کیف‌پول", "+۵۰۰٬۰۰۰ ریال");
    }

    @Test
    public void aPaymentPaidWhileTheAppIsClosedIsCreditedOnTheNextStartOnTheHomePage() {
        String token = buyPack();
        // The app is closed before the payment is made, so only the poll on the next start can
        // credit it; the new Phone opens on the home page, where the toast shows.
        this.phone.close();
        this.server.markPaid(token);
        this.phone = Phone.start();
        String screen = run("wait");
        finishPolling();
        assertShows(screen, "[button] دفترچهٔ تازه");
        assertEquals("کیف‌پول شارژ شد: ۵۰۰٬۰۰۰ ریال", ShadowToast.getTextOfLatestToast());
        assertShows(run("tap:کیف پول", "wait"), "۵۵٬۵۵۵ توکن");
    }
}
