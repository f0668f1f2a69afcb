/*
 * Callback used by the new-book dialog. Each call hides the dialog and resets the typed name to an
 * empty string, leaving both states ready for the next opening.
 */
package P2;

/**
 * Closes the new-book dialog: showDialog goes to false and the typed name is cleared. Kind 0 is the
 * dialog's dismiss, kind 1 its cancel button; both do the same.
 */
public final class DismissNewBookDialog implements f3.a {
    public final F.c0_2 showDialog;
    public final F.c0_2 nameState;
    public final int kind;

    public DismissNewBookDialog(F.c0_2 showDialog, F.c0_2 nameState, int kind) {
        this.showDialog = showDialog;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The kind only selects a branch; since both branches are identical, any kind value
        // behaves the same.
        switch (this.kind) {
            case 0:
                this.showDialog.setValue(Boolean.FALSE);
                this.nameState.setValue("");
                return kotlin.Unit.INSTANCE;
            default:
                this.showDialog.setValue(Boolean.FALSE);
                this.nameState.setValue("");
                return kotlin.Unit.INSTANCE;
        }
    }
}
