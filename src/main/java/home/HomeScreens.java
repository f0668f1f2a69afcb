/*
 * Two composables built on f.a: a bar that reuses f.a.r without actions, and a name dialog whose
 * single text state feeds both the field and the Save button. Part objects carry that state and
 * the callbacks into the confirm and dismiss slots, and a kind 2 Part serves as Save's click
 * handler.
 */
package home;

import theme.Palette;

/** Home-level pieces that only their restart wrappers name: a titled bar and the edit dialog. */
public final class HomeScreens {
    private HomeScreens() {
    }

    /** A bar with the title and, when onBack is given, a way back. */
    public static void HomeRoute(String title, f3.a onBack, F.o_2 composer, int changed) {
        composer.V(-1457370126);
        // Passes null actions and 0 as changed, so only the title and the optional back control
        // are drawn.
        f.a.r(title, onBack, null, composer, 0);
        F.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new P2.ComposableWrapper(changed, 2, title, onBack);
        }
    }

    /** A dialog with a name field; Save hands the trimmed text to onConfirm, Cancel calls onCancel. */
    public static void EditDialog(f3.a onDismiss, f3.c_2 onConfirm, f3.a onCancel, F.o_2 composer, int changed) {
        composer.V(-310462839);
        Palette colors = theme.AppTheme.colors(composer);
        composer.T(-310460211);
        // On the first pass the slot read from composer.K() is the marker F.k_2.a, so a state
        // holding an empty string is made and stored with c0; later passes get that same state
        // back and keep the typed text.
        Object slot = composer.K();
        if (slot == F.k_2.a) {
            slot = F.d_2.G("", F.W_2.k);
            composer.c0(slot);
        }
        F.c0_2 text = (F.c0_2) slot;
        composer.q(false);
        // Both buttons share text with the form body built from P2.FormLambda, so Save reads
        // exactly what the field shows.
        N.a confirm = N.f_2.b(-310455018, new Part(0, text, onConfirm, onCancel, colors), composer);
        N.a dismiss = N.f_2.b(-310452115, new Part(1, text, onConfirm, onCancel, colors), composer);
        C.o0_2.a(onDismiss, confirm, null, dismiss, null, P2.ComposableLambdas.lambdaD,
                N.f_2.b(-310449330, new P2.FormLambda(text, 3), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                1772598, 0);
        F.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new P2.ComposeMultiple(onDismiss, onConfirm, onCancel, changed);
        }
    }

    /** The dialog's buttons (kinds 0 Save, 1 Cancel) and, as an action, Save's click (kind 2). */
    static final class Part implements f3.e_2, f3.a {
        final int kind;
        final F.c0_2 text;
        final f3.c_2 onConfirm;
        final f3.a onCancel;
        final Palette colors;

        Part(int kind, F.c0_2 text, f3.c_2 onConfirm, f3.a onCancel, Palette colors) {
            this.kind = kind;
            this.text = text;
            this.onConfirm = onConfirm;
            this.onCancel = onCancel;
            this.colors = colors;
        }

        @Override
        public Object e(Object composerArg, Object changed) {
            F.o_2 composer = (F.o_2) composerArg;
            // Any kind other than 0 draws the cancel button, which calls onCancel directly.
            if (this.kind == 0) {
                // Save's button gets a fresh kind 2 Part as its click, so a() runs on tap and
                // reads the text at that moment rather than at composition.
                C.o0_2.e(new Part(2, this.text, this.onConfirm, this.onCancel, this.colors), null, false, null, null,
                        null, null, null, N.f_2.b(-310440551, new P2.InfoBlockComposable(this.colors, 2), composer),
                        composer, 805306368, 510);
            } else {
                C.o0_2.e(this.onCancel, null, false, null, null, null, null, null, P2.ComposableLambdas.lambdaA,
                        composer, 805306374, 510);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object a() {
            this.onConfirm.f(o3.g_2.c0((String) this.text.getValue()).toString());
            return kotlin.Unit.INSTANCE;
        }
    }
}
