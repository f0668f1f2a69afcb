package P2;

import android.content.SharedPreferences;

import app.network.AppGlobals;
import app.util.JsonUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Static owner of the in-memory book list and its persistence as one JSON string in AppPrefs.
 */
public abstract class BookRepository {

    /**
     * This single shared list is what findBook, updateBook and saveBooks all read and change.
     */
    public static final P.s_2 books = new P.s_2();

    public static final u3.c_2 scope;

    public static final List emojis;

    static {
        p3.m0 parentJob = p3.x_2.c();
        w3.e_2 heavy = p3.D_2.a;
        // The scope is built from a new parent job from p3.x_2.c() combined with w3.d_2.h.
        scope = p3.x_2.a(i3.a.t(parentJob, w3.d_2.h));
        emojis = T2.n_2.d0(new String[]{"\uD83D\uDCD8", "\uD83D\uDCD7", "\uD83D\uDCD9", "\uD83D\uDCD5", "\uD83D\uDCD3", "\uD83E\uDDE0", "\uD83D\uDD2C", "\uD83D\uDCD0", "\u2696\uFE0F", "\uD83D\uDCBC", "\uD83E\uDE7A", "\uD83C\uDFDB\uFE0F"});
    }

    /**
     * Linear scan returning the first book whose id matches, or null if none does. With duplicate
     * ids, later books are never found.
     */
    public static final ChatState findBook(String id) {
        g3.i_2.e(id, "id");
        ListIterator listIterator = books.listIterator();
        while (listIterator.hasNext()) {
            Object next = listIterator.next();
            ChatState book = (ChatState) next;
            if (g3.i_2.a(book.id, id)) {
                return (ChatState) next;
            }
        }
        return null;
    }

    /**
     * Replaces the first book with this id by transform's result, stamped with the current time,
     * then persists everything. For an unknown id, transform is never called and nothing is saved.
     */
    public static final void updateBook(String id, f3.c_2 transform) {
        Object updated;
        g3.i_2.e(id, "id");
        P.s_2 list = books;
        int index = -1;
        int i = 0;
        ListIterator listIterator = list.listIterator();
        while (listIterator.hasNext()) {
            if (g3.i_2.a(((ChatState) listIterator.next()).id, id)) {
                index = i;
                break;
            }
            i++;
        }
        if (index < 0) {
            return;
        }
        Object original = list.get(index);
        // transform must return a ChatState, because the result is cast for the copy below.
        Object transformed = transform.f(original);
        long timestamp = System.currentTimeMillis();
        // copy of the transformed book stamped with the current time
        updated = ChatState.copy((ChatState) transformed, null, null, null, null, null, null, null, timestamp, 1535);
        // Writing back at the same index keeps the book's position in the list.
        list.set(index, updated);
        // Each update rewrites the serialized form of every book, not just the changed one.
        saveBooks();
    }

    /**
     * Serializes every book, with its sources, summary, chat, cards, quiz and outline, into one
     * JSON array stored under "books". SharedPreferences.apply() updates memory at once and writes
     * to disk in the background.
     */
    public static final void saveBooks() {
        SharedPreferences.Editor editor = AppGlobals.prefs().edit();
        P.s_2 books = BookRepository.books;
        ArrayList booksJson = new ArrayList(T2.o_2.g0(books));
        ListIterator listIterator = books.listIterator();
        while (listIterator.hasNext()) {
            ChatState book = (ChatState) listIterator.next();
            S2.i_2 idPair = new S2.i_2("id", book.id);
            S2.i_2 titlePair = new S2.i_2("title", book.title);
            String emoji = book.emoji;
            S2.i_2 emojiPair = new S2.i_2("emoji", emoji);
            Long created = book.created;
            S2.i_2 createdPair = new S2.i_2("created", created);
            Long updated = book.updated;
            S2.i_2 updatedPair = new S2.i_2("updated", updated);
            List sources = book.sources;
            ArrayList sourcesJson = new ArrayList(T2.o_2.g0(sources));
            Iterator iterator2 = sources.iterator();
            while (iterator2.hasNext()) {
                Source source = (Source) iterator2.next();
                // These key strings define the stored format of a source and mirror Source's seven
                // fields.
                S2.i_2[] pairs = new S2.i_2[]{new S2.i_2("id", source.id), new S2.i_2("title", source.title), new S2.i_2("kind", source.kind), new S2.i_2("pages", source.pages), new S2.i_2("chars", source.chars), new S2.i_2("preview", source.preview), new S2.i_2("added", source.added)};
                sourcesJson.add(JsonUtil.jsonOf(pairs));
            }
            JSONArray sourcesArray = JsonUtil.toJsonArray(sourcesJson);
            S2.i_2 sourcesPair = new S2.i_2("sources", sourcesArray);
            Summary summary = book.summary;
            // The summary object stays null when the book has no summary. That null is what gets
            // paired with "summary".
            JSONObject summaryObj = null;
            if (summary != null) {
                S2.i_2 summaryPair2 = new S2.i_2("title", summary.title);
                S2.i_2 summaryPair3 = new S2.i_2("summary", summary.summary);
                S2.i_2 summaryPair4 = new S2.i_2("length", summary.length);
                Long summaryCreated = summary.created;
                S2.i_2 summaryPair5 = new S2.i_2("created", summaryCreated);
                List questions = summary.questions;
                // The questions list is passed to JsonUtil.toJsonArray as it is. Points and terms are first
                // converted item by item into objects.
                JSONArray questionsArray = JsonUtil.toJsonArray(questions);
                S2.i_2 questionsPair = new S2.i_2("questions", questionsArray);
                List points = summary.points;
                ArrayList pointsJson = new ArrayList(T2.o_2.g0(points));
                Iterator iterator3 = points.iterator();
                while (iterator3.hasNext()) {
                    SummaryPoint point = (SummaryPoint) iterator3.next();
                    S2.i_2[] pairs = new S2.i_2[]{new S2.i_2("text", point.text), new S2.i_2("source", point.source), new S2.i_2("page", point.page)};
                    pointsJson.add(JsonUtil.jsonOf(pairs));
                }
                JSONArray pointsArray = JsonUtil.toJsonArray(pointsJson);
                S2.i_2 pointsPair = new S2.i_2("points", pointsArray);
                List terms = summary.terms;
                ArrayList termsJson = new ArrayList(T2.o_2.g0(terms));
                Iterator iterator4 = terms.iterator();
                while (iterator4.hasNext()) {
                    Term term = (Term) iterator4.next();
                    S2.i_2[] pairs = new S2.i_2[]{new S2.i_2("term", term.term), new S2.i_2("meaning", term.meaning)};
                    termsJson.add(JsonUtil.jsonOf(pairs));
                }
                JSONArray termsArray = JsonUtil.toJsonArray(termsJson);
                S2.i_2 summaryPair6 = new S2.i_2("terms", termsArray);
                S2.i_2[] pairs = new S2.i_2[]{summaryPair2, summaryPair3, summaryPair4, summaryPair5, questionsPair, pointsPair, summaryPair6};
                summaryObj = JsonUtil.jsonOf(pairs);
            }
            S2.i_2 summaryPair = new S2.i_2("summary", summaryObj);
            List chat = book.chat;
            ArrayList chatJson = new ArrayList(T2.o_2.g0(chat));
            Iterator iterator5 = chat.iterator();
            while (iterator5.hasNext()) {
                QaItem qaItem = (QaItem) iterator5.next();
                S2.i_2 qaIdPair = new S2.i_2("id", qaItem.id);
                // Chat entries use the short keys "q" and "a", as cards do, and quiz entries use
                // "q" for the question text.
                S2.i_2 questionPair = new S2.i_2("q", qaItem.q);
                S2.i_2 answerPair = new S2.i_2("a", qaItem.a);
                List followups = qaItem.followups;
                JSONArray followupsArray = JsonUtil.toJsonArray(followups);
                S2.i_2 followupsPair = new S2.i_2("followups", followupsArray);
                List cites = qaItem.cites;
                ArrayList citesJson = new ArrayList(T2.o_2.g0(cites));
                Iterator iterator6 = cites.iterator();
                while (iterator6.hasNext()) {
                    Cite cite = (Cite) iterator6.next();
                    S2.i_2[] pairs = new S2.i_2[]{new S2.i_2("source", cite.source), new S2.i_2("page", cite.page), new S2.i_2("quote", cite.quote)};
                    citesJson.add(JsonUtil.jsonOf(pairs));
                }
                S2.i_2[] pairs = new S2.i_2[]{qaIdPair, questionPair, answerPair, followupsPair, new S2.i_2("cites", JsonUtil.toJsonArray(citesJson))};
                JSONObject chatItem = JsonUtil.jsonOf(pairs);
                chatJson.add(chatItem);
            }
            JSONArray chatArray = JsonUtil.toJsonArray(chatJson);
            S2.i_2 chatPair = new S2.i_2("chat", chatArray);
            List cards = book.cards;
            ArrayList cardsJson = new ArrayList(T2.o_2.g0(cards));
            Iterator iterator7 = cards.iterator();
            while (iterator7.hasNext()) {
                FlashCard card = (FlashCard) iterator7.next();
                S2.i_2[] pairs = new S2.i_2[]{new S2.i_2("q", card.question), new S2.i_2("a", card.answer), new S2.i_2("page", card.page)};
                JSONObject cardItem = JsonUtil.jsonOf(pairs);
                cardsJson.add(cardItem);
            }
            JSONArray cardsArray = JsonUtil.toJsonArray(cardsJson);
            S2.i_2 cardsPair = new S2.i_2("cards", cardsArray);
            List quiz = book.quiz;
            ArrayList quizJson = new ArrayList(T2.o_2.g0(quiz));
            Iterator iterator8 = quiz.iterator();
            while (iterator8.hasNext()) {
                Question question = (Question) iterator8.next();
                S2.i_2 qPair = new S2.i_2("q", question.q);
                JSONArray optionsArray = JsonUtil.toJsonArray((List) question.options);
                S2.i_2 optionsPair = new S2.i_2("options", optionsArray);
                Integer answer = question.answer;
                S2.i_2 answerPair = new S2.i_2("answer", answer);
                S2.i_2 whyPair = new S2.i_2("why", question.why);
                Integer page = question.page;
                S2.i_2 pagePair = new S2.i_2("page", page);
                S2.i_2[] pairs = new S2.i_2[]{qPair, optionsPair, answerPair, whyPair, pagePair};
                JSONObject quizItem = JsonUtil.jsonOf(pairs);
                quizJson.add(quizItem);
            }
            JSONArray quizArray = JsonUtil.toJsonArray(quizJson);
            S2.i_2 quizPair = new S2.i_2("quiz", quizArray);
            List nodes = book.outline;
            ArrayList nodesJson = new ArrayList(T2.o_2.g0(nodes));
            Iterator iterator9 = nodes.iterator();
            while (iterator9.hasNext()) {
                OutlineNode node = (OutlineNode) iterator9.next();
                // Outline nodes produce their own JSON through toJson, so their format lives in
                // ComposableState.
                nodesJson.add(node.toJson());
            }
            JSONArray nodesArray = JsonUtil.toJsonArray(nodesJson);
            S2.i_2 nodesPair = new S2.i_2("outline", nodesArray);
            S2.i_2[] pairs = new S2.i_2[]{idPair, titlePair, emojiPair, createdPair, updatedPair, sourcesPair, summaryPair, chatPair, cardsPair, quizPair, nodesPair};
            JSONObject bookItem = JsonUtil.jsonOf(pairs);
            booksJson.add(bookItem);
        }
        JSONArray booksArray = JsonUtil.toJsonArray(booksJson);
        // The stored string grows with every book's chat, cards and sources, because the whole
        // list is rewritten on each save.
        String json = booksArray.toString();
        String key = "books";
        editor.putString(key, json).apply();
    }
}
