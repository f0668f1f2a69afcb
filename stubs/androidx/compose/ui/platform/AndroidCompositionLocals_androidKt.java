// Stand-in for Compose UI's Android composition locals; b = LocalContext, provided by ComposeView.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext */
    public static final F.W0_2 b = new F.W0_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
