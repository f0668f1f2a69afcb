/*
 * Zero-argument callback whose mode decides how its single target is used: mode 0 updates the
 * chat's book through BookRepository with a MappingLambda built in mode 1, mode 1 clears a state
 * collection, and any other mode stores an AppState as the source tab state.
 */
package P2;

public final class DispatchAction implements f3.a {
    public final int mode;
    public final Object target;

    public DispatchAction(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        switch (this.mode) {
            case 0:
                {
                    P.s_2 books = BookRepository.books;
                    ChatState chat = (ChatState) target;
                    MappingLambda mapper = new MappingLambda(1);
                    BookRepository.updateBook(chat.id, mapper);
                    return unit;
                }
            case 1:
                ((P.v_2) target).clear();
                return unit;
            default:
                BookScreens.sourceTabState.setValue((AppState) target);
                return unit;
        }
    }
}
