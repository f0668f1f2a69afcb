/*
 * Drives notebook handling on the home page from end to end. Cancelling leaves no notebook, a
 * typed name is used, and an untyped one gets a numbered default. A rename shows at once, and
 * after a restart both names survive while the old default name is gone.
 */
package com.raha.kholase;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** Home, creating (or cancelling), renaming and keeping notebooks across starts. */
public class NotebooksTest extends AppTest {
    @Test
    public void startShowsTheEmptyHome() {
        assertShows(this.phone.screen(), "خلاصه‌یار", "[button] دفترچهٔ تازه", "هنوز دفترچه‌ای نساخته‌ای.");
    }

    @Test
    public void notebooksAreCreatedRenamedAndKeptAfterARestart() {
        String screen = run("tap:دفترچهٔ تازه", "type:زیست‌شناسی=طرح", "tap:انصراف");
        assertFalse(screen.contains("[button] ساختن"));
        assertShows(run("tap:دفترچهٔ تازه"), "[field] مثلاً «زیست‌شناسیِ یازدهم»");
        screen = run("type:زیست‌شناسی=زیست", "tap:ساختن");
        assertShows(screen, "📘 زیست", "[button] منابع");
        // Creating without typing gives this second notebook the numbered name checked next.
        screen = run("back", "tap:دفترچهٔ تازه", "tap:ساختن");
        assertShows(screen, "دفترچهٔ ۲");
        // The rename field holds the current name, so type finds it by its text rather than by a
        // hint.
        screen = run("tap:گزینه‌ها", "tap:تغییرِ نام", "type:دفترچهٔ ۲=شیمی", "tap:ذخیره");
        assertShows(screen, "شیمی");
        screen = restart();
        assertShows(screen, "زیست", "شیمی");
        assertFalse(screen.contains("دفترچهٔ ۲"));
    }
}
