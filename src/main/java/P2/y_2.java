package P2;

/**
 * Closes the new-book dialog: the flag goes to false and the typed name is cleared. Kind 0 is the
 * dialog's dismiss, kind 1 its cancel button; both do the same.
 */
public final class y_2 implements f3.a {
    public final F.c0_2 flag;
    public final F.c0_2 text;
    public final int kind;

    public y_2(F.c0_2 flag, F.c0_2 text, int kind) {
        this.flag = flag;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                this.text.setValue("");
                return kotlin.Unit.INSTANCE;
            default:
                this.flag.setValue(Boolean.FALSE);
                this.text.setValue("");
                return kotlin.Unit.INSTANCE;
        }
    }
}
