/*
 * Turns JSON into the study model. parseBook builds a whole notebook by handing each sub-array to
 * the matching parser, and the same parsers read single pieces of a server answer. Every key but a
 * book's id is optional: a missing number reads as 0, a missing string as empty, a missing list as
 * empty, and a missing time as the moment of parsing. Only parseAnswer invents data, giving an
 * answer without an id a fresh UUID, and only parseNode recurses, parsing its children with
 * itself.
 */
package parsing;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import P2.ChatState;
import P2.Cite;
import P2.FlashCard;
import P2.OutlineNode;
import P2.QaItem;
import P2.Question;
import P2.Source;
import P2.Summary;
import P2.SummaryPoint;
import P2.Term;
import app.util.JsonUtil;

/**
 * Reads the model from JSON: a notebook as BookRepository.saveBooks stores it, and the parts the
 * server answers with, which use the same keys.
 */
public final class Parsers {
    /** The built ArrowUpward icon, kept here by IconComposable once made. */
    public static e0.e_2 arrowUpward;

    private Parsers() {
    }

    /**
     * Only "id" is required: getString throws JSONException when it is absent, which ends the
     * whole parse. Each chat entry keeps its question under "q" and its answer under "a", and the
     * summary takes its length from its own "length" key.
     */
    public static ChatState parseBook(JSONObject o) throws JSONException {
        ArrayList<Source> sources = new ArrayList<>();
        for (JSONObject j : JsonUtil.objectList("sources", o)) {
            sources.add(parseSource(j));
        }
        JSONObject summaryJson = o.optJSONObject("summary");
        Summary summary = summaryJson == null ? null : parseEntry(summaryJson.optString("length"), summaryJson);
        ArrayList<QaItem> chat = new ArrayList<>();
        for (JSONObject j : JsonUtil.objectList("chat", o)) {
            chat.add(parseAnswer(j.optString("q"), JsonUtil.optValue("a", j), j));
        }
        ArrayList<OutlineNode> outline = new ArrayList<>();
        for (JSONObject j : JsonUtil.objectList("outline", o)) {
            outline.add(parseNode(j));
        }
        // One reading of the clock serves both defaults, so a book stored without "created" and
        // "updated" gets the same value for each rather than two that differ by a few
        // milliseconds.
        long now = System.currentTimeMillis();
        return new ChatState(o.getString("id"), o.optString("title"), sources, summary, chat, parseDetails(o),
                parseList("quiz", o), outline, o.optLong("created", now), o.optLong("updated", now),
                o.optString("emoji"));
    }

    /**
     * A missing "added" is taken as now, so that time moves on every parse until a value is
     * stored.
     */
    public static Source parseSource(JSONObject j) {
        return new Source(j.optString("id"), j.optString("title"), j.optString("kind"), j.optInt("pages"),
                j.optInt("chars"), j.optString("preview"), j.optLong("added", System.currentTimeMillis()));
    }

    /** A summary; length is the one asked for, created is now unless the JSON holds it. */
    public static Summary parseEntry(String length, JSONObject r) {
        ArrayList<SummaryPoint> points = new ArrayList<>();
        for (JSONObject j : JsonUtil.objectList("points", r)) {
            points.add(new SummaryPoint(j.optString("text"), j.optInt("source"), j.optInt("page")));
        }
        ArrayList<Term> terms = new ArrayList<>();
        for (JSONObject j : JsonUtil.objectList("terms", r)) {
            terms.add(new Term(j.optString("term"), j.optString("meaning")));
        }
        // The suggested questions come from the "questions" string array; a missing array gives an
        // empty list.
        return new Summary(r.optString("title"), r.optString("summary"), points, terms, strings("questions", r),
                length, r.optLong("created", System.currentTimeMillis()));
    }

    /** An answer to question q; a stored chat entry brings its own id. */
    public static QaItem parseAnswer(String q, Object answer, JSONObject r) {
        ArrayList<Cite> cites = new ArrayList<>();
        for (JSONObject j : JsonUtil.objectList("cites", r)) {
            cites.add(new Cite(j.optInt("source"), j.optInt("page"), j.optString("quote")));
        }
        // A stored entry brings its id back, but an entry without one draws a new random UUID on
        // every parse. Parsing the same id-less JSON twice therefore yields two different ids.
        String id = r.optString("id");
        if (id.length() == 0) {
            id = UUID.randomUUID().toString();
        }
        // A null answer becomes an empty string; any other value, string or not, is kept as its
        // toString.
        return new QaItem(id, q, answer == null ? "" : answer.toString(), cites, strings("followups", r));
    }

    public static OutlineNode parseNode(JSONObject j) {
        ArrayList<OutlineNode> children = new ArrayList<>();
        // Children are parsed with this same method, so the recursion goes as deep as the outline
        // nests. A node without "children" ends it with an empty list.
        for (JSONObject child : JsonUtil.objectList("children", j)) {
            children.add(parseNode(child));
        }
        return new OutlineNode(j.optString("title"), JsonUtil.optValue("detail", j), j.optInt("page"), children);
    }

    /** The flash cards under "cards". */
    public static List<FlashCard> parseDetails(JSONObject r) {
        ArrayList<FlashCard> cards = new ArrayList<>();
        for (JSONObject j : JsonUtil.objectList("cards", r)) {
            // A card missing "page", "q" or "a" still parses, with 0 or an empty string in that
            // place.
            cards.add(new FlashCard(j.optInt("page"), j.optString("q"), j.optString("a")));
        }
        return cards;
    }

    /** The quiz questions under key. */
    public static List<Question> parseList(String key, JSONObject r) {
        ArrayList<Question> questions = new ArrayList<>();
        for (JSONObject j : JsonUtil.objectList(key, r)) {
            // "answer" is read with optInt, so a missing one reads as 0; the options come from the
            // "options" string array.
            questions.add(new Question(j.optString("q"), strings("options", j), j.optInt("answer"), j.optString("why"),
                    j.optInt("page")));
        }
        return questions;
    }

    /**
     * Collects each entry of the array under key with optString. A missing key, or a value that is
     * not an array, gives an empty list rather than an error.
     */
    private static ArrayList<String> strings(String key, JSONObject json) {
        ArrayList<String> list = new ArrayList<>();
        JSONArray array = json.optJSONArray(key);
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                list.add(array.optString(i));
            }
        }
        return list;
    }
}
