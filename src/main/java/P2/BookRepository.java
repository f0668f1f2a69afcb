/*
 * Keeps the in-memory list of books and writes it to shared preferences as one JSON string.
 * findBook and updateBook both scan books in order and match on id, so the first book with a given
 * id wins. updateBook swaps a transformed, re-timestamped copy into the same position and then
 * calls saveBooks. saveBooks rebuilds the JSON for every book, not just the changed one. The
 * static block builds a scope and a fixed list of emoji strings once, when the class is first
 * loaded.
 */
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

public abstract class BookRepository {

    /**
     * Shared static list of ChatState entries. Its order is the order saveBooks writes and the
     * order findBook and updateBook search.
     */
    public static final P.s_2 books = new P.s_2();

    /**
     * Built once in the static block from parentJob combined with w3.d_2.h.
     */
    public static final u3.c_2 scope;

    /**
     * Twelve fixed strings, set once in the static block.
     */
    public static final List emojis;

    static {
        p3.m0 parentJob = p3.x_2.c();
        w3.e_2 heavy = p3.D_2.a;
        scope = p3.x_2.a(i3.a.t(parentJob, w3.d_2.h));
        emojis = kotlin.collections.CollectionsKt.listOf(new String[]{"\uD83D\uDCD8", "\uD83D\uDCD7", "\uD83D\uDCD9", "\uD83D\uDCD5", "\uD83D\uDCD3", "\uD83E\uDDE0", "\uD83D\uDD2C", "\uD83D\uDCD0", "\u2696\uFE0F", "\uD83D\uDCBC", "\uD83E\uDE7A", "\uD83C\uDFDB\uFE0F"});
    }

    /**
     * Returns the first book whose id equals the given id, or null when none matches; an empty
     * list also gives null. Each book's id is compared null-safely. A null id argument is rejected
     * by checkNotNullParameter before the scan starts.
     */
    public static final ChatState findBook(String id) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        ListIterator listIterator = books.listIterator();
        while (listIterator.hasNext()) {
            Object next = listIterator.next();
            ChatState book = (ChatState) next;
            if (kotlin.jvm.internal.Intrinsics.areEqual(book.id, id)) {
                return (ChatState) next;
            }
        }
        return null;
    }

    /**
     * Applies transform to the first book with the given id and stores the result in its place.
     * When no book matches, it returns at once, so transform is not called and nothing is saved.
     * Otherwise every call ends with a full saveBooks write, so calling it in a loop rewrites the
     * whole stored list each time.
     */
    public static final void updateBook(String id, f3.c_2 transform) {
        Object updated;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        P.s_2 list = books;
        // index stays -1 unless a match is found. i counts positions so the match can later be
        // read and replaced by index.
        int index = -1;
        int i = 0;
        ListIterator listIterator = list.listIterator();
        while (listIterator.hasNext()) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(((ChatState) listIterator.next()).id, id)) {
                index = i;
                break;
            }
            i++;
        }
        if (index < 0) {
            return;
        }
        Object original = list.get(index);
        // transform receives the current book and must return a ChatState, because the result is
        // cast to ChatState when it is copied.
        Object transformed = transform.f(original);
        long timestamp = System.currentTimeMillis();
        // copy of the transformed book stamped with the current time
        updated = ChatState.copy((ChatState) transformed, null, null, null, null, null, null, null, timestamp, 1535);
        // set puts the book back at the same position, so list order and the other books are
        // untouched.
        list.set(index, updated);
        saveBooks();
    }

    /**
     * Serializes every book into one JSON array string and stores it under the key "books",
     * replacing the previous value. Each book becomes an object with the keys id, title, emoji,
     * created, updated, sources, summary, chat, cards, quiz and outline. Most nested lists are
     * converted item by item into objects before JsonUtil.toJsonArray wraps them.
     */
    public static final void saveBooks() {
        SharedPreferences.Editor editor = AppGlobals.prefs().edit();
        P.s_2 books = BookRepository.books;
        // collectionSizeOrDefault gives the list size for a collection and 10 otherwise, so each
        // ArrayList is presized to hold every converted item.
        ArrayList booksJson = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(books, 10));
        ListIterator listIterator = books.listIterator();
        while (listIterator.hasNext()) {
            ChatState book = (ChatState) listIterator.next();
            kotlin.Pair idPair = new kotlin.Pair("id", book.id);
            kotlin.Pair titlePair = new kotlin.Pair("title", book.title);
            String emoji = book.emoji;
            kotlin.Pair emojiPair = new kotlin.Pair("emoji", emoji);
            Long created = book.created;
            kotlin.Pair createdPair = new kotlin.Pair("created", created);
            Long updated = book.updated;
            kotlin.Pair updatedPair = new kotlin.Pair("updated", updated);
            List sources = book.sources;
            ArrayList sourcesJson = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(sources, 10));
            Iterator iterator2 = sources.iterator();
            while (iterator2.hasNext()) {
                Source source = (Source) iterator2.next();
                // Each source object carries all seven Source fields under keys matching their
                // names.
                kotlin.Pair[] pairs = new kotlin.Pair[]{new kotlin.Pair("id", source.id), new kotlin.Pair("title", source.title), new kotlin.Pair("kind", source.kind), new kotlin.Pair("pages", source.pages), new kotlin.Pair("chars", source.chars), new kotlin.Pair("preview", source.preview), new kotlin.Pair("added", source.added)};
                sourcesJson.add(JsonUtil.jsonOf(pairs));
            }
            JSONArray sourcesArray = JsonUtil.toJsonArray(sourcesJson);
            kotlin.Pair sourcesPair = new kotlin.Pair("sources", sourcesArray);
            Summary summary = book.summary;
            // summaryObj stays null for a book without a summary, and that null is still paired
            // with the "summary" key.
            JSONObject summaryObj = null;
            if (summary != null) {
                kotlin.Pair summaryPair2 = new kotlin.Pair("title", summary.title);
                kotlin.Pair summaryPair3 = new kotlin.Pair("summary", summary.summary);
                kotlin.Pair summaryPair4 = new kotlin.Pair("length", summary.length);
                Long summaryCreated = summary.created;
                kotlin.Pair summaryPair5 = new kotlin.Pair("created", summaryCreated);
                List questions = summary.questions;
                // The questions list is passed to JsonUtil.toJsonArray as it is. Points and terms are first
                // converted item by item into objects.
                JSONArray questionsArray = JsonUtil.toJsonArray(questions);
                kotlin.Pair questionsPair = new kotlin.Pair("questions", questionsArray);
                List points = summary.points;
                ArrayList pointsJson = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(points, 10));
                Iterator iterator3 = points.iterator();
                while (iterator3.hasNext()) {
                    SummaryPoint point = (SummaryPoint) iterator3.next();
                    kotlin.Pair[] pairs = new kotlin.Pair[]{new kotlin.Pair("text", point.text), new kotlin.Pair("source", point.source), new kotlin.Pair("page", point.page)};
                    pointsJson.add(JsonUtil.jsonOf(pairs));
                }
                JSONArray pointsArray = JsonUtil.toJsonArray(pointsJson);
                kotlin.Pair pointsPair = new kotlin.Pair("points", pointsArray);
                List terms = summary.terms;
                ArrayList termsJson = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(terms, 10));
                Iterator iterator4 = terms.iterator();
                while (iterator4.hasNext()) {
                    Term term = (Term) iterator4.next();
                    kotlin.Pair[] pairs = new kotlin.Pair[]{new kotlin.Pair("term", term.term), new kotlin.Pair("meaning", term.meaning)};
                    termsJson.add(JsonUtil.jsonOf(pairs));
                }
                JSONArray termsArray = JsonUtil.toJsonArray(termsJson);
                kotlin.Pair summaryPair6 = new kotlin.Pair("terms", termsArray);
                kotlin.Pair[] pairs = new kotlin.Pair[]{summaryPair2, summaryPair3, summaryPair4, summaryPair5, questionsPair, pointsPair, summaryPair6};
                summaryObj = JsonUtil.jsonOf(pairs);
            }
            kotlin.Pair summaryPair = new kotlin.Pair("summary", summaryObj);
            List chat = book.chat;
            ArrayList chatJson = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(chat, 10));
            Iterator iterator5 = chat.iterator();
            while (iterator5.hasNext()) {
                QaItem qaItem = (QaItem) iterator5.next();
                kotlin.Pair qaIdPair = new kotlin.Pair("id", qaItem.id);
                kotlin.Pair questionPair = new kotlin.Pair("q", qaItem.q);
                kotlin.Pair answerPair = new kotlin.Pair("a", qaItem.a);
                List followups = qaItem.followups;
                // Followups, like summary questions, go to JsonUtil.toJsonArray without per-item
                // conversion.
                JSONArray followupsArray = JsonUtil.toJsonArray(followups);
                kotlin.Pair followupsPair = new kotlin.Pair("followups", followupsArray);
                List cites = qaItem.cites;
                ArrayList citesJson = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(cites, 10));
                Iterator iterator6 = cites.iterator();
                while (iterator6.hasNext()) {
                    Cite cite = (Cite) iterator6.next();
                    kotlin.Pair[] pairs = new kotlin.Pair[]{new kotlin.Pair("source", cite.source), new kotlin.Pair("page", cite.page), new kotlin.Pair("quote", cite.quote)};
                    citesJson.add(JsonUtil.jsonOf(pairs));
                }
                kotlin.Pair[] pairs = new kotlin.Pair[]{qaIdPair, questionPair, answerPair, followupsPair, new kotlin.Pair("cites", JsonUtil.toJsonArray(citesJson))};
                JSONObject chatItem = JsonUtil.jsonOf(pairs);
                chatJson.add(chatItem);
            }
            JSONArray chatArray = JsonUtil.toJsonArray(chatJson);
            kotlin.Pair chatPair = new kotlin.Pair("chat", chatArray);
            List cards = book.cards;
            ArrayList cardsJson = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(cards, 10));
            Iterator iterator7 = cards.iterator();
            while (iterator7.hasNext()) {
                FlashCard card = (FlashCard) iterator7.next();
                // Cards are written under the short keys q and a, not under the field names
                // question and answer. Anything reading this JSON has to use q, a and page.
                kotlin.Pair[] pairs = new kotlin.Pair[]{new kotlin.Pair("q", card.question), new kotlin.Pair("a", card.answer), new kotlin.Pair("page", card.page)};
                JSONObject cardItem = JsonUtil.jsonOf(pairs);
                cardsJson.add(cardItem);
            }
            JSONArray cardsArray = JsonUtil.toJsonArray(cardsJson);
            kotlin.Pair cardsPair = new kotlin.Pair("cards", cardsArray);
            List quiz = book.quiz;
            ArrayList quizJson = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(quiz, 10));
            Iterator iterator8 = quiz.iterator();
            while (iterator8.hasNext()) {
                Question question = (Question) iterator8.next();
                kotlin.Pair qPair = new kotlin.Pair("q", question.q);
                // options is cast to List and passed as it is. answer and page are Integer
                // objects.
                JSONArray optionsArray = JsonUtil.toJsonArray((List) question.options);
                kotlin.Pair optionsPair = new kotlin.Pair("options", optionsArray);
                Integer answer = question.answer;
                kotlin.Pair answerPair = new kotlin.Pair("answer", answer);
                kotlin.Pair whyPair = new kotlin.Pair("why", question.why);
                Integer page = question.page;
                kotlin.Pair pagePair = new kotlin.Pair("page", page);
                kotlin.Pair[] pairs = new kotlin.Pair[]{qPair, optionsPair, answerPair, whyPair, pagePair};
                JSONObject quizItem = JsonUtil.jsonOf(pairs);
                quizJson.add(quizItem);
            }
            JSONArray quizArray = JsonUtil.toJsonArray(quizJson);
            kotlin.Pair quizPair = new kotlin.Pair("quiz", quizArray);
            List nodes = book.outline;
            ArrayList nodesJson = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(nodes, 10));
            Iterator iterator9 = nodes.iterator();
            while (iterator9.hasNext()) {
                OutlineNode node = (OutlineNode) iterator9.next();
                // Outline nodes serialize themselves through toJson, so OutlineNode defines the
                // node format, not this method.
                nodesJson.add(node.toJson());
            }
            JSONArray nodesArray = JsonUtil.toJsonArray(nodesJson);
            kotlin.Pair nodesPair = new kotlin.Pair("outline", nodesArray);
            kotlin.Pair[] pairs = new kotlin.Pair[]{idPair, titlePair, emojiPair, createdPair, updatedPair, sourcesPair, summaryPair, chatPair, cardsPair, quizPair, nodesPair};
            JSONObject bookItem = JsonUtil.jsonOf(pairs);
            booksJson.add(bookItem);
        }
        JSONArray booksArray = JsonUtil.toJsonArray(booksJson);
        String json = booksArray.toString();
        String key = "books";
        // apply updates the preferences in memory at once and writes to disk in the background, so
        // this method gets no report if the write fails.
        editor.putString(key, json).apply();
    }
}
