/*
 * Stored composable call: e takes a composer and an Integer, picks the target composable by mode
 * and forwards arg1, arg2 and the adjusted change flags. Mode 0 renders the sources section, mode
 * 1 a book card, mode 2 the home route, mode 3 a content screen, and any other mode forwards to
 * f.a.c. Each branch casts arg1 and arg2 to the types its target takes.
 */
package P2;

import app.network.ContentScreens;
import home.HomeScreens;

public final class ComposableWrapper implements f3.e_2 {
    public final int mode;
    public final Object arg1;
    public final Object arg2;
    public final int changed;

    public ComposableWrapper(int changed, int mode, Object arg1, Object arg2) {
        this.mode = mode;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        int mode = this.mode;
        F.o_2 composer = (F.o_2) o1;
        Integer flags = (Integer) o2;
        switch (mode) {
            case 0:
                {
                    // The flags argument is only unboxed here; its value is not used.
                    flags.intValue();
                    // changed | 1 sets the lowest bit before F.d_2.Q is applied; every mode does
                    // the same and passes the result as the last argument.
                    int changedFlags = F.d_2.Q(this.changed | 1);
                    BookScreens.SourcesSection((ChatState) this.arg1, (f3.a) this.arg2, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    flags.intValue();
                    int changedFlags = F.d_2.Q(this.changed | 1);
                    BookScreens.BookCard((ChatState) this.arg1, (R.p_2) this.arg2, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    flags.intValue();
                    int changedFlags = F.d_2.Q(this.changed | 1);
                    HomeScreens.HomeRoute((String) this.arg1, (f3.a) this.arg2, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    // getClass(), like intValue() in the other modes, only dereferences the flags,
                    // so a null flags value throws before anything is rendered.
                    flags.getClass();
                    int changedFlags = F.d_2.Q(this.changed | 1);
                    N.a content = (N.a) this.arg2;
                    ContentScreens.Screen((ChatState) this.arg1, content, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    flags.intValue();
                    int changedFlags = F.d_2.Q(this.changed | 1);
                    f.a.c((e0.e_2) this.arg1, (String) this.arg2, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
