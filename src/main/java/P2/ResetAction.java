/*
 * Reply handler that, given a JSON reply, resets the counter to 0 and the flag to false, then
 * merges the reply into the chat's book through JsonStateMapper mode 1. A null reply throws before
 * any state is changed.
 */
package P2;

import org.json.JSONObject;

public final class ResetAction implements f3.c_2 {
    public final ChatState state;
    public final F.g0_2 counter;
    public final F.c0_2 flag;

    public ResetAction(ChatState state, F.g0_2 counter, F.c0_2 flag) {
        this.state = state;
        this.counter = counter;
        this.flag = flag;
    }

    @Override
    public final Object f(Object p1) {
        JSONObject r = (JSONObject) p1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(r, "r");
        this.counter.i(0);
        this.flag.setValue(Boolean.FALSE);
        P.s_2 books = BookRepository.books;
        ChatState state = this.state;
        JsonStateMapper mapper = new JsonStateMapper(r, 1);
        BookRepository.updateBook(state.id, mapper);
        return kotlin.Unit.INSTANCE;
    }
}
