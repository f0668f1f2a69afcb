/*
 * Immutable holder of one notebook. A change is made by building a new instance, mostly through
 * copy, which starts from an existing book.
 */
package P2;

import java.util.List;

/**
 * One notebook: its sources and everything made from them. copy() takes a mask in which bit i set
 * keeps slot i of the old book (0 id, 1 title, 2 sources, 3 summary, 4 chat, 5 cards, 6 quiz,
 * 7 outline, 8 created, 9 updated, 10 emoji).
 */
public final class ChatState {
    public final String id;
    public final String title;
    public final List<Source> sources;
    public final Summary summary;
    public final List<QaItem> chat;
    public final List<FlashCard> cards;
    public final List<Question> quiz;
    public final List<OutlineNode> outline;
    public final long created;
    public final long updated;
    public final String emoji;

    /**
     * The constructor stores the lists as passed, so a caller that later changes one of those
     * lists changes the book too.
     */
    public ChatState(String id, String title, List sources, Summary summary, List chat, List cards, List quiz,
            List outline, long created, long updated, String emoji) {
        this.id = id;
        this.title = title;
        this.sources = sources;
        this.summary = summary;
        this.chat = chat;
        this.cards = cards;
        this.quiz = quiz;
        this.outline = outline;
        this.created = created;
        this.updated = updated;
        this.emoji = emoji;
    }

    /**
     * id, created and emoji are always taken from book whatever the mask, so bits 0, 8 and 10 have
     * no effect. A slot whose bit is clear takes the argument as given, even null. Example: mask
     * 254 keeps every slot from title to outline and takes only the new updated value.
     */
    public static ChatState copy(ChatState book, String title, List sources, Summary summary, List chat, List cards,
            List quiz, List outline, long updated, int mask) {
        return new ChatState(book.id,
                (mask & 2) != 0 ? book.title : title,
                (mask & 4) != 0 ? book.sources : sources,
                (mask & 8) != 0 ? book.summary : summary,
                (mask & 16) != 0 ? book.chat : chat,
                (mask & 32) != 0 ? book.cards : cards,
                (mask & 64) != 0 ? book.quiz : quiz,
                (mask & 128) != 0 ? book.outline : outline,
                book.created,
                (mask & 512) != 0 ? book.updated : updated,
                book.emoji);
    }

    public List<Source> sources() {
        return this.sources;
    }
}
