/*
 * Reply handler that writes a JSON reply into the chat's book through BookRepository, using an
 * AnswerStateMapper built from q and the reply. Mode 0 uses the (reply, q) constructor and any
 * other mode the (q, reply) one.
 */
package P2;

import org.json.JSONObject;

public final class SaveAction implements f3.c_2 {
    public final int mode;
    public final ChatState chat;
    /**
     * The text that was sent: AskAction passes the summary length for mode 0 and the question for
     * mode 1.
     */
    public final String q;

    public SaveAction(ChatState chat, String q, int mode) {
        this.mode = mode;
        this.chat = chat;
        this.q = q;
    }

    @Override
    public final Object f(Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String q = this.q;
        ChatState chat = this.chat;
        int mode = this.mode;
        JSONObject r = (JSONObject) p1;
        switch (mode) {
            case 0:
                {
                    // Both modes reject a null reply before BookRepository is touched.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(r, "r");
                    P.s_2 books = BookRepository.books;
                    AnswerStateMapper mapper = new AnswerStateMapper(r, q);
                    BookRepository.updateBook(chat.id, mapper);
                    return unit;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(r, "r");
                    P.s_2 books = BookRepository.books;
                    AnswerStateMapper mapper = new AnswerStateMapper(q, r);
                    BookRepository.updateBook(chat.id, mapper);
                    return unit;
                }
        }
    }
}
