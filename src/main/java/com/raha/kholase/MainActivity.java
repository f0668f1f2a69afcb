/*
 * Runs the app as one activity. It sets the shared context, starts push registration, then draws a
 * Compose tree whose root wraps every page in the theme. Root picks the page from the navigator's
 * current destination, and back pops the stack or finishes. An action extra in an intent goes to
 * pendingAction and starts SupportRequestCoroutine. Lifecycle and result callbacks are forwarded
 * to f1.d_2 and c.i_2.
 */
package com.raha.kholase;

import android.content.Intent;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.ComposeView;

import P2.AddSource;
import P2.BookScreens;
import P2.Destination;
import P2.EventAction;
import P2.OpenBook;
import P2.SessionLambda;
import P2.SupportRequestCoroutine;
import app.network.AppGlobals;
import app.network.InfoPages;
import app.network.PushManager;
import app.network.WalletScreen;
import core.ActivityHost;
import navigation.Navigator;

/** The app's start: loads the saved notebooks and shows the page on top of the navigator's stack. */
public final class MainActivity extends ActivityHost {
    /** An action the launching intent asks for ("support" opens the support page once). */
    public final MutableState<String> pendingAction = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    public final Navigator navigator = new Navigator();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate so the window is created with it.
        setTheme(android.R.style.Theme_Material_Light_NoActionBar);
        super.onCreate(savedInstanceState);
        // This is set before push, preferences or toasts are used, since AppGlobals holds no
        // context until now.
        AppGlobals.context = this;
        new SessionLambda(0).a();
        PushManager.start(this);
        ComposeView view = new ComposeView(this);
        setContentView(view);
        view.setContent(new Root(this.navigator, 0));
        // The launching intent takes the same path as later ones, so an action extra is also
        // handled on a cold start.
        onNewIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only a present action extra counts; an intent without one leaves pendingAction as it
        // was.
        String action = intent == null ? null : intent.getStringExtra("action");
        if (action != null) {
            this.pendingAction.setValue(action);
            // Each action starts a SupportRequestCoroutine on a main-dispatcher scope, given this
            // activity and its navigator.
            p3.x_2.s(p3.x_2.a(kotlinx.coroutines.Dispatchers.getMain()), null, null,
                    new SupportRequestCoroutine(this, this.navigator, null), 3);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Forwarded to f1.d_2, the class whose LifecycleResumeEffect Root registers.
        f1.d_2.dispatchResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        f1.d_2.dispatchPause();
    }

    @Override
    public void onBackPressed() {
        // A false result from back finishes the activity; true keeps it open on the new top page.
        if (!this.navigator.back()) {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The base class sees results and permission answers first; c.i_2 gets them after it.
        c.i_2.dispatchResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        c.i_2.dispatchPermissions(requestCode, permissions, grantResults);
    }

    /** Kind 0: the themed root; kind 1: the resume refresh, the page for the current destination and the error dialog. */
    static final class Root implements f3.e_2 {
        final Navigator nav;
        final int kind;

        Root(Navigator nav, int kind) {
            this.nav = nav;
            this.kind = kind;
        }

        @Override
        public Object e(Object composerArg, Object changed) {
            F.o_2 composer = (F.o_2) composerArg;
            if (this.kind == 0) {
                // Each run of kind 0 builds a new kind 1 Root and passes it to AppTheme.Theme as
                // its content.
                theme.AppTheme.Theme(new Root(this.nav, 1), composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            // Around every page, each resume confirms a payment left pending and reloads the wallet.
            Object scopeSlot = composer.K();
            // Both slots are filled only on the empty marker, so EventAction kind 3 is built once,
            // with the scope from the first slot.
            if (scopeSlot == F.k_2.a) {
                scopeSlot = new F.y_2(F.d_2.x(composer));
                composer.c0(scopeSlot);
            }
            Object resumeSlot = composer.K();
            if (resumeSlot == F.k_2.a) {
                resumeSlot = new EventAction(3, ((F.y_2) scopeSlot).f);
                composer.c0(resumeSlot);
            }
            f1.d_2.LifecycleResumeEffect((f3.c_2) resumeSlot, composer, 0);
            Destination page = this.nav.current();
            composer.T(page.hashCode());
            // OpenBook shows the notebook for its id, while AddSource shows the book detail page
            // for its bookId.
            if (page instanceof OpenBook) {
                BookScreens.NotebookScreen(this.nav, ((OpenBook) page).id, composer, 0);
            } else if (page instanceof AddSource) {
                BookScreens.BookDetailScreen(this.nav, ((AddSource) page).bookId, composer, 0);
            } else if (page == Destination.SETTINGS) {
                BookScreens.SettingsEntry(this.nav, composer, 0);
            } else if (page == Destination.WALLET) {
                WalletScreen.Screen(this.nav, composer, 0);
            } else if (page == Destination.ABOUT) {
                InfoPages.About(this.nav, composer, 0);
            } else if (page == Destination.SUPPORT) {
                InfoPages.Support(this.nav, composer, 0);
            } else {
                // Any destination not matched above falls back to HomeScreen.
                BookScreens.HomeScreen(this.nav, composer, 0);
            }
            composer.q(false);
            // Drawn after every page, so the error dialog is present whichever destination is
            // current.
            WalletScreen.ErrorDialog(composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
