/*
 * Drives the app through run() actions to add a PDF, a link and a pasted text as sources of a
 * fresh notebook, then checks what the sources list shows for each. The PDF is built with PDFBox
 * in a temp folder, and the link points at a JDK HttpServer on a free local port, so nothing
 * leaves the machine. The other tests check when the add button turns on (50 characters of text,
 * an http link), that an eleventh source is refused with a toast, and that removing one source
 * keeps the rest.
 */
package com.raha.kholase;

import static org.junit.Assert.assertFalse;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.junit.Test;

/** Adding a notebook's sources (PDF, link, text), their input rules, the 10-source limit and removal. */
public class SourcesTest extends AppTest {
    /**
     * 65 characters: enough for a text source, and its first 49 and first 50 characters fall on
     * either side of the minimum in the input test.
     */
    private static final String NOTE = "Xylem carries water up from the roots to every leaf of the plant.";

    /** Lines of about 50 characters: n of them make n * 50 characters of text. */
    private static String line(String topic, int i) {
        // For topic Roots and i = 0 this gives "Roots fact number 100 is kept on this very line.",
        // 48 characters, and Leaves gives 49; the offset of 100 keeps every number at three
        // digits, so the length never changes with i.
        return topic + " fact number " + (100 + i) + " is kept on this very line.";
    }

    /** A two-page PDF: page 1 about roots, page 2 about leaves and when stomata open. About 2,500 characters. */
    private static File pdf() throws Exception {
        // The file name becomes the source's title, which the list shows as Plants.
        File file = new File(Files.createTempDirectory("pdf").toFile(), "Plants.pdf");
        try (PDDocument doc = new PDDocument()) {
            for (String topic : new String[]{"Roots", "Leaves"}) {
                PDPage page = new PDPage();
                doc.addPage(page);
                // The content stream is closed at the end of this try, which writes its text into
                // the page before the next page is added and before save.
                try (PDPageContentStream out = new PDPageContentStream(doc, page)) {
                    out.beginText();
                    out.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 10);
                    out.setLeading(14);
                    // Text starts 40 points in and 750 up; with 14-point leading, the 25th line
                    // sits at 750 - 24 * 14 = 414, still on the page.
                    out.newLineAtOffset(40, 750);
                    for (int i = 0; i < 25; i++) {
                        out.showText(i == 12 && topic.equals("Leaves") ? "Stomata open at dawn to let carbon dioxide in." : line(topic, i));
                        out.newLine();
                    }
                    out.endText();
                }
            }
            doc.save(file);
        }
        return file;
    }

    private String addText(String title, String text) {
        // In a type action the part before "=" names the field and the part after it is typed. The
        // returned screen is the one right after the add tap, before the wait, which is where the
        // ten-source test finds its toast.
        String screen = run("tap:منابع", "tap:افزودنِ منبع", "tap:متن", "type:عنوان=" + title, "type:=" + text, "tap:افزودن");
        run("wait");
        return screen;
    }

    @Test
    public void pdfLinkAndTextBecomeSourcesWithTheirCounts() throws Exception {
        StringBuilder html = new StringBuilder("<html><head><title>Cell notes</title></head><body>");
        for (int i = 0; i < 70; i++) {
            html.append("<p>").append(line("Cells", i)).append("</p>");
        }
        byte[] page = html.append("</body></html>").toString().getBytes(StandardCharsets.UTF_8);
        // Port 0 lets the system pick a free port, which the link below reads back with
        // getAddress().getPort().
        HttpServer web = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        web.createContext("/cells", ex -> {
            ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            // Sending the exact byte length gives a fixed-length response rather than a chunked
            // one.
            ex.sendResponseHeaders(200, page.length);
            ex.getResponseBody().write(page);
            ex.close();
        });
        web.start();
        try {
            // The wait after each add lets the fetch finish while the server is still up; finally
            // stops the server whether or not the adds pass.
            run("tap:دفترچهٔ تازه", "tap:ساختن", "tap:افزودنِ منبع", "tap:انتخابِ فایل", "pick:" + pdf(), "wait");
            run("tap:منابع", "tap:افزودنِ منبع", "tap:لینک",
                    "type:=http://127.0.0.1:" + web.getAddress().getPort() + "/cells", "tap:افزودن", "wait");
        } finally {
            web.stop(0);
        }
        addText("Xylem", NOTE);
        String screen = run("tap:منابع");
        // Counts are rounded to thousands of characters: about 2,400 for the PDF shows as 2, 70
        // lines of 48 (3,360) show as 3, and even the 65-character note shows as 1.
        assertShows(screen, "Plants\n۲ صفحه · ۲ هزار نویسه\n", "Cell notes\n۳ هزار نویسه\n", "Xylem\n۱ هزار نویسه\n" + NOTE);
        // The PDF's pages are kept apart: the answer cites page 2 of source 1.
        screen = run("tap:پرسش", "type:سؤالت=When do stomata open?", "tap:(ارسال)", "wait");
        assertShows(screen, "Stomata open at dawn to let carbon dioxide in.\nمنبع ۱ · صفحهٔ ۲");
    }

    @Test
    public void textNeedsFiftyCharactersAndALinkNeedsHttp() {
        // 49 characters is one short of the minimum, so the add button shows as off.
        String screen = run("tap:دفترچهٔ تازه", "tap:ساختن", "tap:افزودنِ منبع", "tap:متن", "type:=" + NOTE.substring(0, 49));
        assertShows(screen, "[off] افزودن");
        // The field is named by the text it now holds; one more character, 50 in all, turns the
        // button on.
        assertShows(run("type:" + NOTE.substring(0, 49) + "=" + NOTE.substring(0, 50)), "[button] افزودن");
        // On the link tab, an ftp address keeps the button off, and changing only the scheme to
        // http turns it on.
        assertShows(run("tap:لینک", "type:=ftp://127.0.0.1/notes"), "[off] افزودن");
        assertShows(run("type:ftp=http://127.0.0.1/notes"), "[button] افزودن");
    }

    @Test
    public void aNotebookHoldsTenSourcesAndRemovingOneKeepsTheOthers() {
        run("tap:دفترچهٔ تازه", "tap:ساختن");
        // 'A' through 'J' adds ten sources, each over 50 characters thanks to its "Topic X: "
        // prefix.
        for (char c = 'A'; c <= 'J'; c++) {
            addText("Topic " + c, "Topic " + c + ": " + NOTE);
        }
        // The eleventh source is refused, and its screen carries the toast about the limit of 10.
        String screen = addText("Topic K", NOTE);
        assertShows(screen, "(toast) هر دفترچه حداکثر ۱۰ منبع دارد.");
        // back leaves the add form, which stayed open after the refusal.
        screen = run("back", "tap:منابع");
        assertShows(screen, "Topic J");
        assertFalse(screen.contains("Topic K"));
        // The remove tap takes out Topic A, the first one added, and leaves B through J.
        screen = run("tap:حذف");
        assertShows(screen, "Topic B", "Topic J");
        assertFalse(screen.contains("Topic A"));
    }
}
