/*
 * Builds and sends the two chat requests a screen can trigger, chosen by the mode set in the
 * constructor. Mode 0 sends a "summary" request carrying the selected length read from the input
 * state. Mode 1 passes the typed question through o3.g_2.c0, ignores it if shorter than two
 * characters, packs up to the last three turns into a role-tagged history array, clears the input
 * and sends an "ask" request. In both modes the reply goes to a SaveAction built with the same
 * chat and the sent text, which updates the chat's book through BookRepository.
 */
package P2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AskAction implements f3.a {
    public final int mode;
    public final ChatState chat;
    public final f3.f_2 request;
    public final F.c0_2 input;

    /** Sends the typed question together with the last answered turns. */
    public AskAction(ChatState chat, f3.f_2 request, F.c0_2 input) {
        this.mode = 1;
        this.chat = chat;
        this.request = request;
        this.input = input;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                {
                    kotlin.Pair[] pairs = new kotlin.Pair[1];
                    // The length is read as a string from the input state and sent unchanged; the
                    // same string is handed to SaveAction mode 0.
                    String length = (String) this.input.getValue();
                    pairs[0] = new kotlin.Pair("length", length);
                    JSONObject extra = app.util.JsonUtil.jsonOf(pairs);
                    SaveAction onResult = new SaveAction(this.chat, length, 0);
                    this.request.d("summary", extra, onResult);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    F.c0_2 input = this.input;
                    String q = o3.g_2.c0((String) input.getValue()).toString();
                    // Questions under two characters are dropped silently: the input is not
                    // cleared and no request is sent, so "a" does nothing while "ab" is sent.
                    if (q.length() >= 2) {
                        ChatState chat = this.chat;
                        List turns = chat.chat;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(turns, "<this>");
                        int size = turns.size();
                        Iterable recent;
                        // With three or fewer turns, all of them are copied, so a chat with two
                        // turns sends both.
                        if (3 >= size) {
                            recent = kotlin.collections.CollectionsKt.toList(turns);
                        } else {
                            // only the last three turns go along as history
                            ArrayList lastTurns = new ArrayList(3);
                            // Random-access lists are indexed directly and other lists are walked
                            // with an iterator starting at size - 3; both give the same three
                            // turns, so with five turns indices 2, 3 and 4 are taken.
                            if (turns instanceof RandomAccess) {
                                for (int index = size - 3; index < size; index++) {
                                    lastTurns.add(turns.get(index));
                                }
                            } else {
                                Iterator iterator = turns.listIterator(size - 3);
                                while (iterator.hasNext()) {
                                    lastTurns.add(iterator.next());
                                }
                            }
                            recent = lastTurns;
                        }
                        ArrayList historyParts = new ArrayList();
                        Iterator iterator = recent.iterator();
                        while (iterator.hasNext()) {
                            // Each turn becomes two entries, user then assistant, so three turns
                            // produce a history of six objects in their original order.
                            JSONObject[] parts = new JSONObject[2];
                            kotlin.Pair[] assistantPairs = new kotlin.Pair[2];
                            kotlin.Pair[] userPairs = new kotlin.Pair[2];
                            QaItem turn = (QaItem) iterator.next();
                            userPairs[0] = new kotlin.Pair("role", "user");
                            userPairs[1] = new kotlin.Pair("text", turn.q);
                            JSONObject userPart = app.util.JsonUtil.jsonOf(userPairs);
                            assistantPairs[0] = new kotlin.Pair("role", "assistant");
                            assistantPairs[1] = new kotlin.Pair("text", turn.a);
                            parts[0] = userPart;
                            parts[1] = app.util.JsonUtil.jsonOf(assistantPairs);
                            kotlin.collections.CollectionsKt.addAll(historyParts, kotlin.collections.CollectionsKt.listOf(parts));
                        }
                        // The input is cleared only after the question has been captured in q, and
                        // before the request is sent.
                        input.setValue("");
                        kotlin.Pair[] bodyPairs = new kotlin.Pair[2];
                        bodyPairs[0] = new kotlin.Pair("question", q);
                        JSONArray history = app.util.JsonUtil.toJsonArray(historyParts);
                        bodyPairs[1] = new kotlin.Pair("history", history);
                        JSONObject bodyJson = app.util.JsonUtil.jsonOf(bodyPairs);
                        // SaveAction in its non-zero mode passes q and the reply to
                        // AnswerStateMapper and updates this chat's book by id.
                        SaveAction onResult = new SaveAction(chat, q, 1);
                        this.request.d("ask", bodyJson, onResult);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /** Requests a summary of the chosen length. */
    public AskAction(f3.f_2 request, F.c0_2 input, ChatState chat) {
        this.mode = 0;
        this.request = request;
        this.input = input;
        this.chat = chat;
    }
}
