/*
 * Renders an import page with a three-way tab picker and the form for the selected tab. The tab
 * labelled PDF has a file-pick button, the link tab has a link field, and the text tab has a title
 * field, a body field, a paste button and a length counter. All input lives in the F.c0_2 and
 * F.g0_2 state objects given to the constructor, which are handed on to the handlers. The add
 * actions are ShareAction variants 0 for the link tab and 1 for the text tab, each built over
 * every state. While loadingState is true, each tab shows a progress text in place of its action
 * button.
 */
package P2;

import F.U0_2;
import F.V0_2;

import android.content.Context;

import components.Components;
import navigation.Navigator;
import theme.Palette;
import theme.TextStyles;

import java.util.List;

public final class ImportPage implements f3.f_2 {
    /**
     * Passed into PdfPickerAction on the PDF tab; the action is rebuilt whenever composer.h
     * reports this launcher as changed.
     */
    public final c.i_2 pickerLauncher;
    public final Palette palette;
    public final String sourceName;
    public final u3.c_2 scope;
    public final Context context;
    public final Navigator repository;
    /**
     * Its int value, read via h(), selects the tab: 0 for PDF, 1 for link and anything else for
     * the text form.
     */
    public final F.g0_2 tabState;
    /**
     * While true, each tab replaces its action button with a progress message; both ShareAction
     * variants also receive it.
     */
    public final F.c0_2 loadingState;
    public final F.c0_2 linkState;
    public final F.c0_2 textState;
    public final F.c0_2 titleState;

    public ImportPage(c.i_2 pickerLauncher, Palette palette, String sourceName, u3.c_2 scope, Context context,
            Navigator repository, F.g0_2 tabState, F.c0_2 loadingState, F.c0_2 linkState, F.c0_2 textState,
            F.c0_2 titleState) {
        this.pickerLauncher = pickerLauncher;
        this.palette = palette;
        this.sourceName = sourceName;
        this.scope = scope;
        this.context = context;
        this.repository = repository;
        this.tabState = tabState;
        this.loadingState = loadingState;
        this.linkState = linkState;
        this.textState = textState;
        this.titleState = titleState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        q.u_2 pageScope = (q.u_2) obj;
        F.o_2 composer = (F.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Bits 0 and 4 of changed are tested: only when bit 4 is set, bit 0 is clear and
        // composer.B() is true does the page call composer.O() and draw nothing.
        if ((17 & changed) == 16 && composer.B()) {
            composer.O();
        } else {
            // The Integer in each pair is the value compared against tabState below, so labels and
            // branch numbers must stay in step.
            List tabs = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair(0, "PDF"), new kotlin.Pair(1, "\u0644\u06cc\u0646\u06a9"), new kotlin.Pair(2, "\u0645\u062a\u0646")});
            Integer selectedTab = this.tabState.h();
            composer.T(-1309231802);
            Object cached = composer.K();
            F.W_2 empty = F.k_2.a;
            // The IntStateSetter over tabState is created only when composer.K() returns the
            // F.k_2.a marker, and is then stored through composer.c0.
            if (cached == empty) {
                cached = new IntStateSetter(this.tabState, 2);
                composer.c0(cached);
            }
            f3.c_2 onTabSelected = (f3.c_2) cached;
            composer.q(false);
            BookScreens.SegmentedPicker(tabs, selectedTab, onTabSelected, composer, 390);
            // Read again after the picker call rather than reusing selectedTab; both values come
            // from tabState.h().
            int tab = this.tabState.h();
            V0_2 loading = this.loadingState;
            Palette palette = this.palette;
            if (tab == 0) {
                composer.T(-1931413794);
                // InfoBlockComposable variant 0 receives the palette and is wrapped by N.f_2.b
                // with a fixed key before it goes to f.a.g.
                f.a.g("\u0641\u0627\u06cc\u0644\u0650 PDF", h0.c_2.B(), N.f_2.b(-2032432557, new InfoBlockComposable(palette, 0), composer), composer, 390);
                if (((Boolean) loading.getValue()).booleanValue()) {
                    composer.T(-1309220834);
                    f.a.p("\u062f\u0631 \u062d\u0627\u0644\u0650 \u062e\u0648\u0627\u0646\u062f\u0646\u0650 \u0641\u0627\u06cc\u0644\u2026", composer, 6);
                    composer.q(false);
                } else {
                    composer.T(-1309218886);
                    e0.e_2 folderIcon = u1.s_2.b_3;
                    // The folder icon is built from path commands only on first use and stored in
                    // the static u1.s_2.b_3, so later passes skip the construction.
                    if (folderIcon == null) {
                        e0.d_2 builder = new e0.d_2("Filled.Folder", false);
                        int fillType = e0.A.a;
                        Y.O_2 fill = new Y.O_2(Y.s_2.b);
                        U0_2 path = new U0_2(1);
                        path.j(10.0f, 4.0f);
                        path.f(4.0f);
                        path.e(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.h(2.0f, 18.0f);
                        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.g(16.0f);
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.n(8.0f);
                        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.g(-8.0f);
                        path.i(-2.0f, -2.0f);
                        path.c();
                        e0.d_2.a(builder, path.f, fill);
                        folderIcon = builder.b();
                        u1.s_2.b_3 = folderIcon;
                    }
                    composer.T(-1309217274);
                    c.i_2 launcher = this.pickerLauncher;
                    boolean launcherChanged = composer.h(launcher);
                    Object cached2 = composer.K();
                    // A new PdfPickerAction is made when composer.h(launcher) is true or no
                    // handler is stored yet, so the stored one wraps the current launcher.
                    if (launcherChanged || cached2 == empty) {
                        cached2 = new PdfPickerAction(launcher, 0);
                        composer.c0(cached2);
                    }
                    f3.a onPick = (f3.a) cached2;
                    composer.q(false);
                    f.a.m("\u0627\u0646\u062a\u062e\u0627\u0628\u0650 \u0641\u0627\u06cc\u0644", folderIcon, false, null, onPick, composer, 6, 12);
                    composer.q(false);
                }
                composer.q(false);
            } else if (tab != 1) {
                composer.T(-1930378611);
                F.c0_2 titleState = this.titleState;
                String title = (String) titleState.getValue();
                composer.T(-1309195929);
                Object cached3 = composer.K();
                if (cached3 == empty) {
                    // StateSetter variants 2 and 3 are bound to titleState and textState
                    // respectively; each is created from the marker test alone, with no change
                    // check.
                    cached3 = new StateSetter(titleState, 2);
                    composer.c0(cached3);
                }
                f3.c_2 onTitleChange = (f3.c_2) cached3;
                composer.q(false);
                f.a.h(title, onTitleChange, "\u0639\u0646\u0648\u0627\u0646 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", 0, 1, null, 0.0f, composer, 25008, 104);
                F.c0_2 textState = this.textState;
                String text = (String) textState.getValue();
                composer.T(-1309193466);
                Object cached4 = composer.K();
                if (cached4 == empty) {
                    cached4 = new StateSetter(textState, 3);
                    composer.c0(cached4);
                }
                f3.c_2 onTextChange = (f3.c_2) cached4;
                composer.q(false);
                // Unlike the title field, the body field uses an empty hint and the arguments 8
                // and 30 where the title passes 0 and 1.
                f.a.h(text, onTextChange, "", 8, 30, null, 0.0f, composer, 28080, 96);
                q.Z_2 rowPolicy = q.Y_2.b(q.j_2.a, R.b_2.p, composer, 48);
                int compositeKeyHash = composer.N_3;
                F.n0_2 localMap = composer.m();
                R.p_2 modifier = R.a.d(composer, R.m_2.a);
                p0.k_2.b.getClass();
                p0.i_2 factory = p0.j_2.b;
                // The row is emitted by hand: composer.W() opens it, composer.M picks
                // composer.l(factory) over composer.f0(), and F.d_2.N then applies the row policy,
                // the local map from composer.m() and the modifier, in that order.
                composer.W();
                if (composer.M) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                F.d_2.N(composer, p0.j_2.f, rowPolicy);
                F.d_2.N(composer, p0.j_2.e, localMap);
                p0.h_2 setHash = p0.j_2.g;
                // The composite key hash goes through setHash only when composer.M is true or
                // composer.K() holds a different Integer, so an unchanged hash is not written
                // again.
                if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                    E0.ComposeHelpers.setIfChanged(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                F.d_2.N(composer, p0.j_2.d, modifier);
                e0.e_2 pasteIcon = G3.l_2.b;
                // Same lazy static caching as the folder icon, here kept in G3.l_2.b.
                if (pasteIcon == null) {
                    e0.d_2 builder2 = new e0.d_2("Filled.ContentPaste", false);
                    int fillType2 = e0.A.a;
                    Y.O_2 fill2 = new Y.O_2(Y.s_2.b);
                    U0_2 path2 = new U0_2(1);
                    path2.j(19.0f, 2.0f);
                    path2.g(-4.18f);
                    path2.d(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f);
                    path2.e(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
                    path2.h(5.0f, 2.0f);
                    path2.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path2.o(16.0f);
                    path2.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path2.g(14.0f);
                    path2.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path2.h(21.0f, 4.0f);
                    path2.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path2.c();
                    path2.j(12.0f, 2.0f);
                    path2.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path2.l(-0.45f, 1.0f, -1.0f, 1.0f);
                    path2.l(-1.0f, -0.45f, -1.0f, -1.0f);
                    path2.l(0.45f, -1.0f, 1.0f, -1.0f);
                    path2.c();
                    path2.j(19.0f, 20.0f);
                    path2.h(5.0f, 20.0f);
                    path2.h(5.0f, 4.0f);
                    path2.g(2.0f);
                    path2.o(3.0f);
                    path2.g(10.0f);
                    path2.h(17.0f, 4.0f);
                    path2.g(2.0f);
                    path2.o(16.0f);
                    path2.c();
                    e0.d_2.a(builder2, path2.f, fill2);
                    pasteIcon = builder2.b();
                    G3.l_2.b = pasteIcon;
                }
                composer.T(-30488807);
                boolean contextChanged = composer.h(this.context);
                Object cached5 = composer.K();
                // NotebookClickAction variant 5 gets the context and textState, and is rebuilt
                // when composer.h reports the context as changed.
                if (contextChanged || cached5 == empty) {
                    cached5 = new NotebookClickAction(this.context, 5, textState);
                    composer.c0(cached5);
                }
                f3.a onPaste = (f3.a) cached5;
                composer.q(false);
                Components.smallButton("\u0686\u0633\u0628\u0627\u0646\u062f\u0646", pasteIcon, 0L, onPaste, composer, 6, 4);
                q.c_2.a(composer, q.a0_2.a());
                // Shows textState's length, formatted by Formatting.formatNumber, followed by a fixed suffix.
                C.D0_2.b(E0.ComposeHelpers.joinText(t1.Formatting.formatNumber(((String) textState.getValue()).length()), " \u0646\u0648\u06cc\u0633\u0647"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.textStyle(12.0f, palette.textMuted, true), composer, 0, 0, 65534);
                // Unlike the q(false) calls that close each T group, q(true) follows the row
                // opened by W(), so the paste button and counter lie inside it and the loading
                // part below does not.
                composer.q(true);
                if (((Boolean) loading.getValue()).booleanValue()) {
                    composer.T(-1309180456);
                    f.a.p("\u062f\u0631 \u062d\u0627\u0644\u0650 \u0627\u0641\u0632\u0648\u062f\u0646\u2026", composer, 6);
                    composer.q(false);
                } else {
                    composer.T(-1309178704);
                    e0.e_2 addIcon = G3.d_2.z();
                    // Enabled only from 50 characters up: a 49-character text leaves the add
                    // button disabled, while 50 enables it.
                    boolean enabled = ((String) textState.getValue()).length() >= 50;
                    composer.T(-1309176472);
                    // The non-short-circuit | makes every composer.f and composer.h call run on
                    // each pass; a change reported for any of sourceName, scope, context or
                    // repository rebuilds ShareAction variant 1.
                    boolean sourceChanged = composer.f(this.sourceName) | composer.h(this.scope);
                    boolean argsChanged = composer.h(this.context) | sourceChanged | composer.h(this.repository);
                    Object cached6 = composer.K();
                    if (argsChanged || cached6 == empty) {
                        cached6 = new ShareAction(this.sourceName, this.scope, this.loadingState, this.repository, this.context, this.linkState, this.textState, this.titleState, 1);
                        composer.c0(cached6);
                    }
                    f3.a onAdd = (f3.a) cached6;
                    composer.q(false);
                    f.a.m("\u0627\u0641\u0632\u0648\u062f\u0646", addIcon, enabled, null, onAdd, composer, 6, 8);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.T(-1930938130);
                // The link field from FormLambda kind 0 is wrapped by F.d_2.a with the value
                // q0.j0_2.l.a gives for K0.k_2.Ltr; the hint text that follows sits outside that
                // wrapper.
                F.r0 ltrProvider = q0.j0_2.l.a(K0.k_2.Ltr);
                F.c0_2 linkState = this.linkState;
                F.d_2.a(ltrProvider, N.f_2.b(1533424908, new FormLambda(linkState, 0), composer), composer, 56);
                C.D0_2.b("\u0645\u0642\u0627\u0644\u0647\u060c \u0635\u0641\u062d\u0647\u0654 \u0648\u06cc\u06a9\u06cc\u200c\u067e\u062f\u06cc\u0627\u060c \u062e\u0628\u0631 \u06cc\u0627 \u0644\u06cc\u0646\u06a9\u0650 \u0645\u0633\u062a\u0642\u06cc\u0645\u0650 PDF. \u0635\u0641\u062d\u0647\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0648\u0631\u0648\u062f \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u0646\u062f \u062e\u0648\u0627\u0646\u062f\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u0646\u062f.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.textStyle(12.0f, 2, palette.textMuted, false), composer, 6, 0, 65534);
                if (((Boolean) loading.getValue()).booleanValue()) {
                    composer.T(-1309202850);
                    f.a.p("\u062f\u0631 \u062d\u0627\u0644\u0650 \u062e\u0648\u0627\u0646\u062f\u0646\u0650 \u0635\u0641\u062d\u0647\u2026", composer, 6);
                    composer.q(false);
                } else {
                    composer.T(-1309200907);
                    e0.e_2 linkIcon = h0.c_2.E();
                    // The link tab's add button is enabled by o3.n_2.F on the link text and
                    // "http", not by a length threshold as in the text tab.
                    boolean isLink = o3.n_2.F((String) linkState.getValue(), "http", false);
                    composer.T(-1309198489);
                    // Same four change checks as the text tab, combined in one expression,
                    // rebuilding ShareAction variant 0 when any of them reports true.
                    boolean argsChanged2 = composer.f(this.sourceName) | composer.h(this.scope) | composer.h(this.context) | composer.h(this.repository);
                    Object cached7 = composer.K();
                    if (argsChanged2 || cached7 == empty) {
                        cached7 = new ShareAction(this.sourceName, this.scope, this.loadingState, this.repository, this.context, this.linkState, this.textState, this.titleState, 0);
                        composer.c0(cached7);
                    }
                    f3.a onAdd2 = (f3.a) cached7;
                    composer.q(false);
                    f.a.m("\u0627\u0641\u0632\u0648\u062f\u0646", linkIcon, isLink, null, onAdd2, composer, 6, 8);
                    composer.q(false);
                }
                composer.q(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
