package P2;

/**
 * Callback that writes an incoming Integer into one int state holder. Every mode does the same
 * write and returns kotlin.Unit.INSTANCE.
 */
public final class IntStateSetter implements f3.c_2 {
    public final int mode;
    public final F.g0_2 state;

    public IntStateSetter(F.g0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object f(Object argument) {
        kotlin.Unit returnedValue = kotlin.Unit.INSTANCE;
        F.g0_2 state = this.state;
        int mode = this.mode;
        // The argument must be a non-null Integer. Another type fails this cast, and null fails at
        // intValue().
        Integer number = (Integer) argument;
        switch (mode) {
            case 0:
                state.i(number.intValue());
                return returnedValue;
            case 1:
                state.i(number.intValue());
                return returnedValue;
            default:
                F.j0_2 tabState = BookScreens.sourceTabState;
                state.i(number.intValue());
                return returnedValue;
        }
    }
}
