/*
 * Builds notebooks from pasted text through run() actions and drives each study tab (summary, ask,
 * cards, quiz, outline), checking the results against sentences of the pasted texts. The Printer
 * shadow replaces PrintManager.print and records each job, so the summary's PDF export can be
 * checked without printing. Some tests restart the app, or swap in a fresh local server, to check
 * what is kept and what happens when the server no longer holds the texts.
 */
package com.raha.kholase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.print.PrintManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

import P2.SummaryExportAction;
import server.LocalServer;

/** The study jobs on a notebook's sources: summary (copy, print), ask, cards, quiz, outline, 402 and 410. */
@Config(shadows = StudyJobsTest.Printer.class)
public class StudyJobsTest extends AppTest {
    private static final String PLANTS = "Photosynthesis turns light into chemical energy in green plants. "
            + "Chlorophyll absorbs red and blue light in the leaves. Roots take water and minerals from the soil. "
            + "Stomata let carbon dioxide enter the leaf. Glucose made in the leaves feeds the whole plant. "
            + "Oxygen leaves the plant as a waste gas.";
    private static final String CELLS = "Mitochondria release energy from glucose in every cell. "
            + "Ribosomes build proteins from amino acids in the cell.";

    /** The print manager's jobs, as "name media-size". */
    @Implements(PrintManager.class)
    public static class Printer {
        /**
         * This list is static and shared by every test of the class, so a test clears it before
         * the tap it checks.
         */
        static final List<String> jobs = new ArrayList<>();

        @Implementation
        protected PrintJob print(String name, PrintDocumentAdapter adapter, PrintAttributes attributes) {
            // Records the job's name and paper size; the caller gets null instead of a PrintJob.
            jobs.add(name + " " + attributes.getMediaSize().getId());
            return null;
        }
    }

    /** A new notebook with these pasted texts (title, text pairs) as its sources; ends on the given tab. */
    private String notebook(String tab, String... texts) {
        run("tap:دفترچهٔ تازه", "tap:ساختن");
        // texts holds title and text in pairs; an odd count makes texts[i + 1] run past the end.
        for (int i = 0; i < texts.length; i += 2) {
            run("tap:منابع", "tap:افزودنِ منبع", "tap:متن", "type:عنوان=" + texts[i], "type:=" + texts[i + 1],
                    "tap:افزودن", "wait");
        }
        return run("tap:" + tab);
    }

    @Test
    public void shortSummaryIsCopiedPrintedKeptAndASecondJobNeedsBalance() {
        notebook("خلاصه", "Plants/Leaves", PLANTS);
        String screen = run("tap:کوتاه", "tap:خلاصه کن", "wait");
        // The summary is the first line after its title heading.
        String summary = screen.split("Summary of Plants/Leaves\n")[1].split("\n")[0];
        // Splitting after each period that is followed by a space: PLANTS's six sentences would
        // give six pieces, and the short summary gives three, each copied word for word from
        // PLANTS.
        String[] sentences = summary.split("(?<=\\.) ");
        assertEquals(summary, 3, sentences.length);
        for (String sentence : sentences) {
            assertTrue(sentence, PLANTS.contains(sentence));
        }
        run("tap:کپی");
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        // The copied text begins with the summary and continues past a line break.
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().startsWith(summary + "\n"));
        Printer.jobs.clear();
        run("tap:PDF");
        // Robolectric's WebView loads nothing, so the test calls the page-finished callback by
        // hand, and the print job then appears.
        shadowOf(SummaryExportAction.printView).getWebViewClient().onPageFinished(SummaryExportAction.printView, null);
        // The "/" in the title becomes "-" in the job name, and the paper is A4.
        assertEquals(List.of("Summary of Plants-Leaves ISO_A4"), Printer.jobs);

        // After a restart the kept summary shows again, but the first job was the free one, so a
        // new summary brings up the dialog about wallet balance, which OK closes.
        restart();
        screen = run("tap:دفترچهٔ ۱", "tap:خلاصه");
        assertShows(screen, summary, "[button] خلاصهٔ تازه");
        screen = run("tap:خلاصهٔ تازه", "wait");
        assertShows(screen, "موجودیِ کیف‌پول برای این کار کافی نیست", "[button] باشه");
        assertFalse(run("tap:باشه").contains("موجودیِ کیف‌پول"));
    }

    @Test
    public void answersCiteTheirSourceAndTheChatClears() {
        notebook("پرسش", "Plants", PLANTS, "Cells", CELLS);
        // Tapping the suggested question fills the field with it, so the next type action names
        // the field by that question.
        assertShows(run("tap:مهم‌ترین"), "[field] مهم‌ترین نتیجه‌گیریِ این منابع چیست؟");
        String screen = run("type:مهم‌ترین=What do ribosomes build?", "tap:(ارسال)", "wait");
        // The answer cites source 2, page 1, because Cells was added second; a follow-up
        // suggestion starting "What is " also appears.
        assertShows(screen, "What do ribosomes build?\nRibosomes build proteins",
                "Ribosomes build proteins from amino acids in the cell.\nمنبع ۲ · صفحهٔ ۱", "[button] What is ");
        screen = run("tap:پاک کردنِ گفت‌وگو");
        // Clearing the chat removes the question and answer and brings the opening suggestion
        // back.
        assertFalse(screen.contains("ribosomes"));
        assertShows(screen, "[button] مهم‌ترین نتیجه‌گیریِ این منابع چیست؟");
    }

    @Test
    public void cardsFlipStepAroundAndMakeWayForANewDeck() {
        notebook("فلش‌کارت", "Plants", PLANTS);
        // PLANTS has six sentences and so six cards; the first one blanks out "light".
        assertShows(run("tap:ساختِ فلش‌کارت", "wait"), "کارتِ ۱ از ۶", "Photosynthesis turns ____ into chemical");
        // The answer side shows the missing word and its page, page 1.
        assertShows(run("tap:برای دیدنِ پاسخ بزن"), "پاسخ\n[button] light\n[button] ص ۱");
        // Previous on card 1 wraps around to card 6, and next wraps back to card 1.
        assertShows(run("tap:قبلی"), "کارتِ ۶ از ۶", "____ leaves the plant as a waste gas.");
        assertShows(run("tap:بعدی"), "کارتِ ۱ از ۶");
        String screen = run("tap:ساختِ دستهٔ تازه");
        assertShows(screen, "[button] ساختِ فلش‌کارت");
        assertFalse(screen.contains("کارتِ ۱"));
    }

    @Test
    public void quizIsScoredRetriedAndRenewed() {
        notebook("آزمون", "Plants", PLANTS);
        // Two taps on − leave four questions: question 4 is shown and there is no question 5.
        String screen = run("tap:−", "tap:−", "tap:ساختِ آزمون", "wait");
        assertShows(screen, "۴. ____ leaves the plant");
        assertFalse(screen.contains("۵. "));
        // One tap per question, each by a word of the chosen option; two of the four answers
        // score, and the sentence of a missed one is shown with its page.
        screen = run("tap:light", "tap:dioxide", "tap:plant", "tap:feeds");
        assertShows(screen, "نمره: ۲ از ۴", "Oxygen leaves the plant as a waste gas. (ص ۱)");
        screen = run("tap:از نو");
        assertFalse(screen.contains("نمره"));
        assertShows(screen, "[button] light");
        screen = run("tap:آزمونِ تازه");
        assertShows(screen, "[button] ساختِ آزمون");
        assertFalse(screen.contains("____"));
    }

    @Test
    public void outlineFollowsTheHeadingsOfTheText() {
        notebook("سرفصل‌ها", "Plant parts", "Leaves\nChlorophyll absorbs red and blue light in the "
                + "leaves. Stomata let carbon dioxide enter the leaf.\nRoots\nRoots take water and minerals from the soil.");
        String screen = run("tap:ساختِ نقشهٔ سرفصل‌ها", "wait");
        // The notebook title heads the outline, and each heading line of the text opens a section
        // with the text under it.
        assertShows(screen, "Plant parts\n", "Leaves\nChlorophyll absorbs", "Roots\nRoots take water", "[button] نقشهٔ تازه");
    }

    @Test
    public void everyKindOfResultIsKeptAfterARestart() {
        notebook("سرفصل‌ها", "Plants", PLANTS);
        // The outline uses the free first job; the base pack is then bought in the wallet so that
        // the jobs below can be paid for.
        run("tap:ساختِ نقشهٔ سرفصل‌ها", "wait", "back", "tap:کیف پول", "wait", "tap:بستهٔ پایه", "wait");
        // The pending token kept in prefs is marked paid directly on the local server, without
        // going through the payment page.
        this.server.markPaid(app.network.AppGlobals.prefs().getString("pay_pending", null));
        run("back", "tap:دفترچهٔ ۱", "tap:خلاصه", "tap:خلاصه کن", "wait", "tap:پرسش",
                "type:سؤالت=What do roots take?", "tap:(ارسال)", "wait", "tap:فلش‌کارت", "tap:ساختِ فلش‌کارت", "wait",
                "tap:آزمون", "tap:ساختِ آزمون", "wait");
        // Every tab's screen is taken once before the restart and once after it, and the two must
        // match exactly.
        String before = tabs();
        assertShows(before, "Summary of Plants", "Roots take water and minerals from the soil.\nصفحهٔ ۱",
                "کارتِ ۱ از ۶", "۱. ", "Plants\n");
        restart();
        run("wait", "tap:دفترچهٔ ۱");
        assertEquals(before, tabs());
    }

    private String tabs() {
        // The fixed tab order makes the before and after strings line up.
        return run("tap:خلاصه") + run("tap:پرسش") + run("tap:فلش‌کارت") + run("tap:آزمون") + run("tap:سرفصل‌ها");
    }

    @Test
    public void aServerThatLostTheTextsEmptiesTheNotebook() throws Exception {
        notebook("خلاصه", "Plants", PLANTS);
        // A fresh server on a new port holds none of the notebook's texts, and Phone is pointed at
        // it before the next action.
        this.server.stop();
        this.server = LocalServer.start(0);
        Phone.useServer(this.server.port());
        String screen = run("tap:خلاصه کن", "wait");
        assertEquals("متنِ منابع روی سرور منقضی شده؛ منابع را دوباره اضافه کن.", ShadowToast.getTextOfLatestToast());
        // The notebook is emptied: its empty-list hint shows and no remove buttons are left.
        assertShows(screen, "هر دفترچه تا ۱۰ منبع.");
        assertFalse(screen.contains("حذف"));
    }
}
