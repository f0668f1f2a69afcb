/*
 * Builds the wallet page and the blocking-error dialog out of small lambda classes. Screen keeps a
 * history state, a scope, a Load observer and a back action in composer slots. It passes them with
 * palette colours and the shared pending-payment state to WalletScreenContent. ErrorDialog reads
 * PaymentManager's error each time it runs. Part objects form its dismiss action, OK button and
 * message.
 */
package app.network;

import android.app.Activity;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import P2.ActionLambda;
import P2.WalletScreenContent;
import Q2.WalletState;
import navigation.Navigator;
import theme.Palette;

/** The wallet page and the blocking-error dialog that every page shows. */
public final class WalletScreen {

    /**
     * Balance, packs and history (WalletScreenContent kind 1). The wallet and its history are loaded
     * when the page is entered.
     */
    public static void Screen(Navigator nav, F.o_2 composer, int changed) {
        composer.T(-1036541125);
        // The host context is cast to Activity; a host that is not an Activity throws
        // ClassCastException.
        Activity activity = (Activity) composer.k(AndroidCompositionLocals_androidKt.b);
        Palette colors = theme.AppTheme.colors(composer);
        F.W_2 empty = F.k_2.a;
        Object historySlot = composer.K();
        if (historySlot == empty) {
            // History starts as null; the Load observer hands this same state to FetchSourcesJob.
            historySlot = F.d_2.G(null, F.W_2.k);
            composer.c0(historySlot);
        }
        F.c0_2 history = (F.c0_2) historySlot;
        Object scopeSlot = composer.K();
        if (scopeSlot == empty) {
            scopeSlot = new F.y_2(F.d_2.x(composer));
            composer.c0(scopeSlot);
        }
        u3.c_2 scope = ((F.y_2) scopeSlot).f;
        Object loadSlot = composer.K();
        if (loadSlot == empty) {
            // A new Load goes straight to c0 and is kept in no local, since only its onRemembered
            // matters here.
            composer.c0(new Load(scope, history));
        }
        Object backSlot = composer.K();
        if (backSlot == empty) {
            backSlot = new ActionLambda(nav, 0);
            composer.c0(backSlot);
        }
        // Maps palette roles to wallet roles: muted text for body text, text for titles and
        // primary for prices. Success and error colour the amounts, and outline the dividers.
        WalletState walletState = new WalletState(colors.gradient, colors.textMuted, colors.text, colors.primary,
                colors.success, colors.error, colors.outline);
        // No launcher: the pack rows open the payment page and take none.
        WalletScreenContent content = new WalletScreenContent(walletState, activity, scope, null,
                PaymentManager.pendingState, history);
        // The title is chosen by Language.pick on every run, so it follows the device language.
        f.a.k(Language.pick("کیف‌پول", "Wallet"), (f3.a) backSlot, null, null,
                N.f_2.b(-1585201467, content, composer), composer, 24582, 12);
        composer.q(false);
    }

    /** Shows PaymentManager.error, an error that needs more than a toast, until it is dismissed. */
    public static void ErrorDialog(F.o_2 composer, int changed) {
        // A null error skips the dialog entirely. Any other value shows it with the text that
        // util.ErrorTextKt.errorText builds from it.
        ApiException error = PaymentManager.INSTANCE.getError().getValue();
        composer.T(-1902334560);
        if (error != null) {
            // Kind 0 sets the error to null, so dismissing removes the dialog on the next read of
            // the error.
            Part dismiss = new Part(0, null);
            C.o0_2.a(dismiss, N.f_2.b(-1187215911, new Part(1, null), composer), null, null, null, null,
                    N.f_2.b(-1060245335, new Part(2, util.ErrorTextKt.errorText(error)), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
        composer.q(false);
    }

    /** Kind 0 dismisses the error, 1 is the dialog's OK button, 2 its message. */
    static final class Part implements f3.a, f3.e_2 {
        final int kind;
        final String text;

        Part(int kind, String text) {
            this.kind = kind;
            this.text = text;
        }

        /**
         * Used as an action, a Part of any kind clears the error; text is read only by e.
         */
        @Override
        public Object a() {
            PaymentManager.INSTANCE.getError().setValue(null);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object e(Object composerArg, Object changedArg) {
            F.o_2 composer = (F.o_2) composerArg;
            // Changed 2 (low bits 10) with B true takes the O branch and draws nothing; changed 0
            // or 1 always draws.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.O();
            } else if (this.kind == 1) {
                C.o0_2.e(new Part(0, null), null, false, null, null, null, null, null,
                        N.f_2.b(1422905270, new OkLabel(), composer), composer, 805306368, 510);
            } else {
                C.D0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        theme.TextStyles.textStyle(14.0F, 6, 0L, false), composer, 0, 0, 65534);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The OK button's text. */
    static final class OkLabel implements f3.f_2 {
        @Override
        public Object d(Object scope, Object composerArg, Object changedArg) {
            F.o_2 composer = (F.o_2) composerArg;
            // This is the same skip test as Part.e on mask 0x11. Changed 16 with B true skips,
            // while 17 or 0 draws the label.
            if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.B()) {
                composer.O();
            } else {
                C.D0_2.b(Language.pick("باشه", "OK"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, theme.TextStyles.textStyle(14.0F, 6, 0L, false), composer, 0, 0, 65534);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Loads the wallet and its history once the page is in the composition. */
    static final class Load implements RememberObserver {
        final u3.c_2 scope;
        final F.c0_2 history;

        Load(u3.c_2 scope, F.c0_2 history) {
            this.scope = scope;
            this.history = history;
        }

        @Override
        public void onRemembered() {
            // Hands p3.x_2.s the page's scope and a FetchSourcesJob holding the history state. The
            // other two callbacks are empty, so nothing here stops that job.
            p3.x_2.s(this.scope, null, null, new FetchSourcesJob(this.history, null), 3);
        }

        @Override
        public void onForgotten() {
        }

        @Override
        public void onAbandoned() {
        }
    }
}
