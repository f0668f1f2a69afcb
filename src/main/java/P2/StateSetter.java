/*
 * One-argument callback that stores its input into a single state holder and returns
 * kotlin.Unit.INSTANCE. Mode 7 expects a Float. Every other mode, including any unlisted value,
 * expects a String, checks it for null and stores it; mode 4 stores a converted form instead of
 * the raw text. The mode is fixed at construction, so an instance always handles one input type.
 */
package P2;

public final class StateSetter implements f3.c_2 {
    public final F.c0_2 state;
    public final int mode;

    public StateSetter(F.c0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object f(Object input) {
        kotlin.Unit output = kotlin.Unit.INSTANCE;
        F.c0_2 state = this.state;
        // A wrong input type fails at the cast with ClassCastException before anything is stored.
        // In the String modes a null input is rejected by the check, which leaves the state
        // unchanged.
        switch (this.mode) {
            case 0:
                // String modes pass the input to Intrinsics.checkNotNullParameter under the name "it" before storing it.
                String text1 = (String) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text1, "it");
                state.setValue(text1);
                return output;
            case 1:
                String text2 = (String) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text2, "it");
                state.setValue(text2);
                return output;
            case 2:
                String text3 = (String) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text3, "it");
                F.j0_2 tabState2 = BookScreens.sourceTabState;
                state.setValue(text3);
                return output;
            case 3:
                String text4 = (String) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text4, "it");
                F.j0_2 tabState3 = BookScreens.sourceTabState;
                state.setValue(text4);
                return output;
            case 4:
                String text5 = (String) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text5, "it");
                // Mode 4 stores o3.g_2.c0(text5) turned into a String with toString, not text5
                // itself. The other String modes store the input unchanged.
                String trimmed = o3.g_2.c0(text5).toString();
                F.j0_2 tabState4 = BookScreens.sourceTabState;
                state.setValue(trimmed);
                return output;
            case 5:
                String text6 = (String) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text6, "it");
                F.j0_2 tabState5 = BookScreens.sourceTabState;
                state.setValue(text6);
                return output;
            case 6:
                String text7 = (String) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text7, "it");
                F.j0_2 tabState6 = BookScreens.sourceTabState;
                state.setValue(text7);
                return output;
            case 7:
                // Mode 7 makes no Intrinsics.checkNotNullParameter call. Casting null to Float succeeds, so a null input
                // is stored as null.
                Float number = (Float) input;
                // setValue takes any object, so the state holder receives a Float here but a
                // String in every other mode.
                state.setValue(number);
                return output;
            case 8:
                String text8 = (String) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text8, "it");
                state.setValue(text8);
                return output;
            case 9:
                String text9 = (String) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text9, "it");
                state.setValue(text9);
                return output;
            case 10:
                String text10 = (String) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text10, "it");
                state.setValue(text10);
                return output;
            // Any mode above 10 falls here and behaves like modes 0, 1 and 8 to 10.
            default:
                String text11 = (String) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text11, "it");
                state.setValue(text11);
                return output;
        }
    }
}
