/*
 * Renders one book screen section chosen by a fixed mode. Each call to e passes four things to a
 * BookScreens section: the stored book, id and listener, the first argument as the screen, and a
 * value derived from flags. The mode is set once in the constructor, so one instance always draws
 * the same section. Every path returns kotlin.Unit.INSTANCE.
 */
package P2;

public final class ActionDispatcher implements f3.e_2 {
    public final ChatState book;
    public final String id;
    public final f3.f_2 listener;
    public final int flags;
    public final int mode;

    public ActionDispatcher(ChatState book, String id, f3.f_2 listener, int flags, int mode) {
        this.mode = mode;
        this.book = book;
        this.id = id;
        this.listener = listener;
        this.flags = flags;
    }

    @Override
    public final Object e(Object screen, Object depth) {
        // Modes 0 and 1 both select FlashcardSection and mode 2 selects OutlineSection. Modes 3
        // and 4 select SummarySection, mode 5 selects AnswerPanel, and mode 6 or any other value
        // selects QuizSection.
        switch (this.mode) {
            case 0: {
                // The low bit of flags is forced on before F.d_2.Q, so flags 4 becomes 5 and flags
                // 5 stays 5. Every case repeats this same step.
                int changed = F.d_2.Q(this.flags | 1);
                // The cast to F.o_2 throws ClassCastException if screen is any other type.
                BookScreens.FlashcardSection(this.book, this.id, this.listener, (F.o_2) screen, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int changed = F.d_2.Q(this.flags | 1);
                BookScreens.FlashcardSection(this.book, this.id, this.listener, (F.o_2) screen, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int changed = F.d_2.Q(this.flags | 1);
                BookScreens.OutlineSection(this.book, this.id, this.listener, (F.o_2) screen, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int changed = F.d_2.Q(this.flags | 1);
                BookScreens.SummarySection(this.book, this.id, this.listener, (F.o_2) screen, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                int changed = F.d_2.Q(this.flags | 1);
                BookScreens.SummarySection(this.book, this.id, this.listener, (F.o_2) screen, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                int changed = F.d_2.Q(this.flags | 1);
                BookScreens.AnswerPanel(this.book, this.id, this.listener, (F.o_2) screen, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                int changed = F.d_2.Q(this.flags | 1);
                BookScreens.QuizSection(this.book, this.id, this.listener, (F.o_2) screen, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changed = F.d_2.Q(this.flags | 1);
                BookScreens.QuizSection(this.book, this.id, this.listener, (F.o_2) screen, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
