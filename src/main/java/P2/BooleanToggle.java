/*
 * Zero-argument callback that writes a fixed value into one state holder, chosen by mode. Mode 0
 * flips the current Boolean, modes 1, 5 and 6 write false, and modes 2 and 4 write true. Mode 8
 * writes the string "new", and modes 3, 7, 9, 10 and any other value write null. Each call returns
 * kotlin.Unit.INSTANCE.
 */
package P2;

public final class BooleanToggle implements f3.a {
    public final F.c0_2 state;
    public final int mode;

    public BooleanToggle(F.c0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit returnValue = kotlin.Unit.INSTANCE;
        F.c0_2 state = this.state;
        switch (this.mode) {
            case 0:
                // Mode 0 reads the current value as a Boolean, so the state must already hold a
                // non-null Boolean. A null value fails on unboxing with NullPointerException, and
                // another type fails with ClassCastException.
                state.setValue(Boolean.valueOf(true ^ ((Boolean) state.getValue()).booleanValue()));
                return returnValue;
            case 1:
                state.setValue(Boolean.FALSE);
                return returnValue;
            case 2:
                F.j0_2 ts2 = BookScreens.sourceTabState;
                state.setValue(Boolean.TRUE);
                return returnValue;
            case 3:
                F.j0_2 ts3 = BookScreens.sourceTabState;
                state.setValue(null);
                return returnValue;
            case 4:
                F.j0_2 ts4 = BookScreens.sourceTabState;
                state.setValue(Boolean.TRUE);
                return returnValue;
            case 5:
                F.j0_2 ts5 = BookScreens.sourceTabState;
                state.setValue(Boolean.FALSE);
                return returnValue;
            case 6:
                F.j0_2 ts6 = BookScreens.sourceTabState;
                state.setValue(Boolean.FALSE);
                return returnValue;
            case 7:
                state.setValue(null);
                return returnValue;
            case 8:
                state.setValue("new");
                return returnValue;
            case 9:
                state.setValue(null);
                return returnValue;
            case 10:
                state.setValue(null);
                return returnValue;
            default:
                state.setValue(null);
                return returnValue;
        }
    }
}
