/*
 * Request sender that launches an UploadSourcesJob for the book found by key, passing the request
 * kind, the extra JSON and the result callback. The running state holds the kind of the request in
 * flight.
 */
package P2;

import org.json.JSONObject;

public final class SessionLauncher implements f3.f_2 {
    public final String key;
    public final u3.c_2 scope;
    public final F.c0_2 running;

    public SessionLauncher(F.c0_2 running, String key, u3.c_2 scope) {
        this.key = key;
        this.scope = scope;
        this.running = running;
    }

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        String type = (String) o1;
        JSONObject extra = (JSONObject) o2;
        f3.c_2 parse = (f3.c_2) o3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "kind");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(extra, "extra");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parse, "apply");
        P.s_2 books = BookRepository.books;
        String key = this.key;
        ChatState chat = BookRepository.findBook(key);
        // An unknown key does nothing: no state changes and no job starts.
        if (chat != null) {
            F.c0_2 running = this.running;
            // only one request may run at a time
            if ((String) running.getValue() == null) {
                // running is set before the launch and handed to the job; nothing here resets it,
                // so later calls are ignored until it is cleared.
                running.setValue(type);
                UploadSourcesJob job = new UploadSourcesJob(type, chat, extra, parse, key, running, null);
                p3.x_2.s(this.scope, null, null, job, 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
