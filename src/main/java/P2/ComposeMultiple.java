/*
 * Stored composable call with three slots that e dispatches by mode. Mode 0 draws a segmented
 * picker from a list, a selected value and a selection callback; mode 1 draws the home edit dialog
 * with dismiss, confirm and cancel callbacks; mode 2 and any other mode forward to f.a.g and
 * f.a.r. The first constructor always sets mode 1, while the second takes the mode from its
 * caller.
 */
package P2;

import java.util.List;

import home.HomeScreens;

public final class ComposeMultiple implements f3.e_2 {
    public final int mode;
    public final Object arg1;
    /**
     * arg3 is typed only as kotlin.Function and is cast to the type each mode needs: f3.c_2, N.a
     * or f3.f_2.
     */
    public final kotlin.Function arg3;
    public final Object arg2;
    public final int changed;

    public ComposeMultiple(f3.a onDismiss, f3.c_2 onConfirm, f3.a onCancel, int changed) {
        this.mode = 1;
        this.arg1 = onDismiss;
        this.arg3 = onConfirm;
        // The cancel callback goes into arg2 rather than arg3, and mode 1 reads each slot back
        // from that same position.
        this.arg2 = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object e(Object var1, Object p2) {
        int mode = this.mode;
        F.o_2 composer = (F.o_2) var1;
        Integer flags = (Integer) p2;
        switch (mode) {
            case 0:
                {
                    flags.intValue();
                    // Each mode sets the lowest bit of changed and passes it through F.d_2.Q as
                    // the final argument.
                    int helper = F.d_2.Q(this.changed | 1);
                    BookScreens.SegmentedPicker((List) this.arg1, this.arg2, (f3.c_2) this.arg3, composer, helper);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    flags.intValue();
                    int helper = F.d_2.Q(this.changed | 1);
                    HomeScreens.EditDialog((f3.a) this.arg1, (f3.c_2) this.arg3, (f3.a) this.arg2, composer, helper);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    flags.getClass();
                    int helper = F.d_2.Q(this.changed | 1);
                    f.a.g((String) this.arg1, (e0.e_2) this.arg2, (N.a) this.arg3, composer, helper);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    flags.getClass();
                    int helper = F.d_2.Q(this.changed | 1);
                    f3.a callback = (f3.a) this.arg2;
                    f3.f_2 content = (f3.f_2) this.arg3;
                    f.a.r((String) this.arg1, callback, content, composer, helper);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Callers must pass slot types that match mode, since e casts them without any check.
     */
    public ComposeMultiple(Object arg1, Object arg2, kotlin.Function arg3, int changed, int mode) {
        this.mode = mode;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
    }
}
