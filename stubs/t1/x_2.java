// Stand-in for library functions merged under one shrunk name: rememberLauncherForActivityResult, rememberScrollState,
// verticalScroll, closeFinally, Icons ChevronLeft and the EmojiEvents icon cache (b).
package t1;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class x_2 {
    public static e0.e_2 b;
    private static final e0.e_2 chevronLeft = new e0.e_2("AutoMirrored.Filled.ChevronLeft", 2, 0xFF546E7A);

    private x_2() {
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per call site; the latest onResult answers. */
    public static c.i_2 D(f.a contract, f3.c_2 onResult, F.o_2 composer, int changed) {
        // The real rememberLauncherForActivityResult takes its registry from
        // LocalActivityResultRegistryOwner and throws when none is provided; this stub reads only
        // the context and registers nothing.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.T(0x4c61756e);
        Object remembered = composer.K();
        if (remembered == F.k_2.a) {
            remembered = new c.i_2(contract.kind);
            composer.c0(remembered);
        }
        composer.q(false);
        c.i_2 launcher = (c.i_2) remembered;
        launcher.onResult = onResult;
        launcher.context = context;
        return launcher;
    }

    /** rememberScrollState() */
    public static m.A0_2 E(F.o_2 composer) {
        composer.T(0x5363726c);
        Object remembered = composer.K();
        if (remembered == F.k_2.a) {
            remembered = new m.A0_2(0);
            composer.c0(remembered);
        }
        composer.q(false);
        return (m.A0_2) remembered;
    }

    /** verticalScroll(state) */
    public static R.p_2 K(R.p_2 modifier, m.A0_2 state) {
        R.Mod scroll = new R.Mod(R.Mod.SCROLL);
        scroll.flag = true;
        return modifier.e(scroll);
    }

    /** Closeable.closeFinally(cause), the end of use { } */
    public static void o(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** ChevronLeft (not drawn by the app: a placeholder) */
    public static e0.e_2 q() {
        return chevronLeft;
    }
}
