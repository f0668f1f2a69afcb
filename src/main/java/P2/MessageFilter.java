/*
 * Maps a chat state to a new one through ChatState.copy, passing a rebuilt source list with the
 * same mask, 2043, in both modes.
 */
package P2;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Mode 0 removes every source matching the item's id; any other mode passes sources and item to
 * CollectionsKt.plus.
 */
public final class MessageFilter implements f3.c_2 {
    public final int mode;
    /**
     * The source that is removed by id in mode 0 or appended in any other mode.
     */
    public final Source item;

    public MessageFilter(Source item, int mode) {
        this.mode = mode;
        this.item = item;
    }

    @Override
    public final Object f(Object arg) {
        switch (this.mode) {
            case 0:
                {
                    ChatState b = (ChatState) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(b, "b");
                    // drop every source with the same id
                    ArrayList filteredSources = new ArrayList();
                    Iterator iterator = b.sources.iterator();
                    while (iterator.hasNext()) {
                        Object source = iterator.next();
                        // Ids are compared with equals, so every entry with that id is removed; a
                        // list with no match is copied unchanged. For example, ids [a, b, a] with
                        // item a leave [b].
                        if (!((Source) source).id.equals(this.item.id)) {
                            filteredSources.add(source);
                        }
                    }
                    return ChatState.copy(b, null, filteredSources, null, null, null, null, null, 0L, 2043);
                }
            default:
                {
                    ChatState b = (ChatState) arg;
                    // No check is made for an existing id, so applying this twice appends the item
                    // twice.
                    return ChatState.copy(b, null, kotlin.collections.CollectionsKt.plus(b.sources, this.item), null, null, null, null, null, 0L, 2043);
                }
        }
    }
}
