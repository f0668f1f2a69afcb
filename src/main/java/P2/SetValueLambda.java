/*
 * Stores a fixed string into a state holder when invoked. ComposeLambda builds one per chip so
 * that clicking the chip writes the chip's text into shared state.
 */
package P2;

public final class SetValueLambda implements f3.a {
    public final int kind;
    /**
     * The text written on every call, fixed at construction.
     */
    public final String value;
    /**
     * The holder that receives value. The same holder can be shared by many instances, so the last
     * one invoked wins.
     */
    public final F.c0_2 state;

    /**
     * Every kind stores value into state and returns kotlin.Unit.INSTANCE. Cases 0 and 1 also read
     * BookScreens.sourceTabState without using it.
     */
    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                F.j0_2 local = BookScreens.sourceTabState;
                this.state.setValue(this.value);
                return unit;
            case 1:
                F.j0_2 local1 = BookScreens.sourceTabState;
                this.state.setValue(this.value);
                return unit;
            default:
                this.state.setValue(this.value);
                return unit;
        }
    }

    /**
     * The value comes first, then the state holder, then the kind.
     */
    public SetValueLambda(String str, F.c0_2 state, int i) {
        this.kind = i;
        this.value = str;
        this.state = state;
    }
}
