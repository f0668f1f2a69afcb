/*
 * Builds the screens of a notebook app with Jetpack Compose: a home screen, a notebook screen with
 * a tab row, a source-import screen, a settings screen, and one section per tab for sources,
 * summary, questions, flashcards, quizzes and outlines. Every composable takes a composer and a
 * $changed bitmask, folds per-parameter check results into $dirty to decide whether it can skip,
 * keeps its state in slots that are filled once, and ends by storing a restart object that holds
 * its arguments. NotebookScreen looks the book up by id, keeps the running task name in
 * runningTask, and passes that name and a SessionLauncher callback to whichever section
 * sourceTabState selects. Each section compares the task name with its own type string to show a
 * busy label and progress text. addSource enforces a limit of ten sources before it starts
 * AddSourceJob, and summaryText turns a Summary into plain text.
 */
package P2;

import F.U0_2;
import F.V0_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members: one shared tab state, the composable screens and sections, and two
 * plain helpers, addSource and summaryText. Because the class is abstract, it cannot be
 * instantiated directly.
 */
public abstract class BookScreens {

    // Tab currently selected on the notebook screen.
    public static final F.j0_2 sourceTabState = F.d_2.G(AppState.sources, F.W_2.k);

    /**
     * Screen for adding a source to bookId. It holds step, title, url, text and loading states.
     * The f.a result launcher passes its result to PickedPdfHandler.
     */
    public static final void BookDetailScreen(navigation.Navigator nav, String bookId, F.o_2 composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "nav");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bookId, "bookId");
        composer.V(-2105615299);
        int $dirty;
        // The bits under mask 6 are zero when the caller supplied no code for nav. In that case
        // bit 8 of $changed picks which check runs on nav (f when clear, h when set), and the
        // result writes 4 (true) or 2 (false) into the nav field. For example, $changed = 0 with a
        // true check gives $dirty = 4.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // bookId occupies the next three-bit field, mask 0x30. It gets 32 when the check on it
        // returns true and 16 when it returns false, unless the caller already put a code there.
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(bookId) ? 32 : 16;
        }
        // 0x13 is 16 + 2 + 1, so the test passes only when nav holds 2, bookId holds 16 and bit 0
        // is clear, meaning both checks returned false. composer.B() must also return true. Only
        // then does composer.O() run alone and no state or layout code execute.
        if (($dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // The Context comes from a composition local of AndroidCompositionLocals_androidKt.
            // The same object is passed to PickedPdfHandler and ImportPage, and it also takes part
            // in the handler's cache check.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            theme.Palette colors = theme.AppTheme.colors(composer);
            composer.T(-1422743813);
            // Each slot in this group uses the same rule. The stored object is compared with the
            // marker F.k_2.a, and a fresh state is created and stored through c0 only on a match.
            // The state objects therefore keep their identity across passes. stepState is an
            // integer state that starts at 0 and is read only by ImportPage here.
            Object stepSlot = composer.K();
            F.W_2 empty = F.k_2.a;
            if (stepSlot == empty) {
                stepSlot = F.d_2.F(0);
                composer.c0(stepSlot);
            }
            F.g0_2 stepState = (F.g0_2) stepSlot;
            // titleState, urlState and textState start as empty strings, and loadingState starts
            // as FALSE. All four objects go to both PickedPdfHandler and ImportPage, so the result
            // handler and the form body share the same state instances.
            Object titleSlot = E0.r_2.b(composer, false, -1422742247);
            F.W_2 policy = F.W_2.k;
            if (titleSlot == empty) {
                titleSlot = F.d_2.G("", policy);
                composer.c0(titleSlot);
            }
            F.c0_2 titleState = (F.c0_2) titleSlot;
            Object urlSlot = E0.r_2.b(composer, false, -1422740711);
            if (urlSlot == empty) {
                urlSlot = F.d_2.G("", policy);
                composer.c0(urlSlot);
            }
            F.c0_2 urlState = (F.c0_2) urlSlot;
            Object textSlot = E0.r_2.b(composer, false, -1422739143);
            if (textSlot == empty) {
                textSlot = F.d_2.G("", policy);
                composer.c0(textSlot);
            }
            F.c0_2 textState = (F.c0_2) textSlot;
            Object loadingSlot = E0.r_2.b(composer, false, -1422737604);
            if (loadingSlot == empty) {
                loadingSlot = F.d_2.G(Boolean.FALSE, policy);
                composer.c0(loadingSlot);
            }
            F.c0_2 loadingState = (F.c0_2) loadingSlot;
            // Closes the group opened by T(-1422743813). Throughout this file, every T(key) is
            // matched by a later q(false) and every node opened with W() is matched by a later
            // q(true). Any edit must keep both pairings.
            composer.q(false);
            // The coroutine scope is created once from F.d_2.x and wrapped in an F.y_2 holder,
            // whose field f is read back on every pass. The same scope instance is given to
            // PickedPdfHandler and ImportPage, so work launched from either runs in one scope.
            Object scopeSlot = composer.K();
            if (scopeSlot == empty) {
                u3.c_2 newScope = F.d_2.x(composer);
                F.y_2 holder = new F.y_2(newScope);
                composer.c0(holder);
                scopeSlot = holder;
            }
            u3.c_2 scope = ((F.y_2) scopeSlot).f;
            // A new contract object is built on every pass. Only onResult is cached, and t1.x_2.D
            // receives both values together with the composer.
            f.a contract = new f.a(0);
            composer.T(-1422695755);
            // The non-short-circuit | makes all three checks run on every pass, in the same order,
            // whatever the earlier ones returned. ($dirty & 0x70) == 32 means the bookId check
            // returned true. Switching to || would skip later checks on some passes.
            boolean resultChanged = composer.h(context) | ($dirty & 0x70) == 32 | composer.h(scope);
            // Keeps only nav's field. A value of 4 means the check on nav returned true, or that
            // the caller passed code 4 in $changed.
            int navBits = $dirty & 0xe;
            // The PickedPdfHandler result handler is rebuilt when context, bookId, scope or nav differs. Its
            // captured states are fixed objects made once above, so they need no check.
            boolean resultInvalid = resultChanged | (navBits == 4 || ($dirty & 8) != 0 && composer.h(nav));
            Object resultSlot = composer.K();
            // A new PickedPdfHandler is built when resultInvalid is true or the slot still holds
            // the empty marker. Otherwise the handler from the previous pass is reused, together
            // with the context, scope and navigator it captured.
            if (resultInvalid || resultSlot == empty) {
                PickedPdfHandler handler = new PickedPdfHandler(context, bookId, scope, loadingState, nav, titleState, urlState, textState);
                composer.c0(handler);
                resultSlot = handler;
            }
            f3.c_2 onResult = (f3.c_2) resultSlot;
            composer.q(false);
            // The launcher is built from the fresh contract and the cached onResult. It is passed
            // into ImportPage, which is the only consumer shown here.
            c.i_2 launcher = t1.x_2.D(contract, onResult, composer, 0);
            composer.T(-1422671993);
            // backChanged is 1 when nav's field is 4, or when bit 8 is set and h(nav) returns
            // true. For example, navBits = 2 with bit 8 clear gives 0, so the ActionLambda stored
            // earlier is reused.
            int backChanged = navBits != 4 && (($dirty & 8) == 0 || !composer.h(nav)) ? 0 : 1;
            Object backSlot = composer.K();
            if (backChanged != 0 || backSlot == empty) {
                backSlot = new ActionLambda(nav, 1);
                composer.c0(backSlot);
            }
            f3.a onBack = (f3.a) backSlot;
            composer.q(false);
            // The title string, onBack and the ImportPage body go to f.a.k. ImportPage captures
            // the launcher, palette, bookId, scope, context, nav and all five states, so
            // everything the import form needs reaches it through this one object.
            f.a.k("\u0627\u0641\u0632\u0648\u062f\u0646\u0650 \u0645\u0646\u0628\u0639", onBack, null, null,
                    N.f_2.b(292413325, new ImportPage(launcher, colors, bookId, scope, context, nav, stepState, loadingState,
                            titleState, urlState, textState), composer), composer, 24582,
                    12);
        }
        // The restart object is stored on both the skipping and the non-skipping path. It is set
        // only when composer.u() returns a non-null scope, and it carries the original nav, bookId
        // and $changed with variant 0.
        F.t0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new NotebookScreensRestart(nav, bookId, $changed, 0);
        }
    }

    /**
     * Checks how many sources the notebook has, then raises the loading flag and launches
     * AddSourceJob on scope. It returns without waiting for the job. type, uri and content are
     * handed to the job unchanged, along with the three input states.
     */
    public static final void addSource(String bookId, u3.c_2 scope, F.c0_2 loadingState, navigation.Navigator nav, Context context,
            F.c0_2 titleState, F.c0_2 urlState, F.c0_2 textState, String type, Uri uri, String content) {
        // An unknown bookId and a book with a null sources list both count as zero sources, so
        // neither case blocks the add.
        ChatState book = BookRepository.findBook(bookId);
        List sources;
        int size;
        if (book != null && (sources = book.sources) != null) {
            size = sources.size();
        } else {
            size = 0;
        }
        // The limit is ten sources. With 9 the add goes ahead; with 10 or more a toast string is
        // shown and the method returns before loadingState or scope is touched.
        if (size >= 10) {
            app.network.Toaster.show("\u0647\u0631 \u062f\u0641\u062a\u0631\u0686\u0647 \u062d\u062f\u0627\u06a9\u062b\u0631 \u06f1\u06f0 \u0645\u0646\u0628\u0639 \u062f\u0627\u0631\u062f.");
            return;
        }
        // The flag is set to TRUE before the job is launched. addSource never resets it;
        // AddSourceJob also receives loadingState.
        loadingState.setValue(Boolean.TRUE);
        // p3.x_2.s is given the scope, two nulls, the new AddSourceJob and the constant 3. The job
        // captures uri, type, content, bookId, nav, context and all four states, and its final
        // argument is null.
        p3.x_2.s(scope, null, null, new AddSourceJob(uri, type, content, bookId, nav, context, loadingState, titleState,
                urlState, textState, null), 3);
    }

    /**
     * Renders the question-and-answer tab for book. It shows suggestions and an intro line for an
     * empty chat, one block per stored QaItem with up to four citations, follow-ups on the last
     * message, a busy row while course equals "ask", an input row with a send button, and a clear
     * button once messages exist. course receives the value of NotebookScreen's runningTask state.
     */
    public static final void AnswerPanel(ChatState book, String course, f3.f_2 run, F.o_2 composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(run, "run");
        composer.V(-1581802088);
        int $dirty;
        // Three parameter fields are tracked: book under mask 6 (codes 4 or 2), course under 0x30
        // (32 or 16) and run under 0x180 (256 or 128).
        if (($changed & 6) == 0) {
            $dirty = (composer.h(book) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(course) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(run) ? 256 : 128;
        }
        // This test is the inverse of the skip test. The body runs unless all three fields hold
        // their false-check codes, 2 + 16 + 128 = 146 under mask 0x93, with bit 0 clear and
        // composer.B() returning true.
        if (($dirty & 0x93) != 146 || !composer.B()) {
            theme.Palette colors = theme.AppTheme.colors(composer);
            composer.T(-1967461319);
            // The question text state is created once with an empty string. The same object is
            // captured by the suggestion and follow-up lambdas, by StateSetter and by AskAction,
            // so all of them read and write one value.
            Object questionSlot = composer.K();
            F.W_2 empty = F.k_2.a;
            if (questionSlot == empty) {
                questionSlot = F.d_2.G("", F.W_2.k);
                composer.c0(questionSlot);
            }
            F.c0_2 question = (F.c0_2) questionSlot;
            composer.q(false);
            // Fallback rule: if the summary is null, its questions list is null, or the list is
            // empty, the fixed three-string list is used. For example, a summary whose questions
            // list is empty sets suggestions to null at the next step, and the defaults replace
            // it.
            Summary summary = book.summary;
            Collection suggestions;
            if (summary != null) {
                suggestions = summary.questions;
                if (suggestions != null) {
                    if (suggestions.isEmpty()) {
                        suggestions = null;
                    }
                    if (suggestions == null) {
                        suggestions = kotlin.collections.CollectionsKt.listOf(new String[]{"\u0645\u0647\u0645\u200c\u062a\u0631\u06cc\u0646 \u0646\u062a\u06cc\u062c\u0647\u200c\u06af\u06cc\u0631\u06cc\u0650 \u0627\u06cc\u0646 \u0645\u0646\u0627\u0628\u0639 \u0686\u06cc\u0633\u062a\u061f",
                                "\u0627\u06cc\u0646 \u0645\u0637\u0644\u0628 \u0631\u0627 \u0628\u0631\u0627\u06cc \u06cc\u06a9 \u0646\u0648\u062c\u0648\u0627\u0646 \u0633\u0627\u062f\u0647 \u062a\u0648\u0636\u06cc\u062d \u0628\u062f\u0647",
                                "\u0686\u0647 \u0646\u06a9\u062a\u0647\u200c\u0647\u0627\u06cc\u06cc \u0627\u062d\u062a\u0645\u0627\u0644\u0627\u064b \u062f\u0631 \u0627\u0645\u062a\u062d\u0627\u0646 \u0645\u06cc\u200c\u0622\u06cc\u062f\u061f"});
                    }
                } else {
                    suggestions = kotlin.collections.CollectionsKt.listOf(new String[]{"\u0645\u0647\u0645\u200c\u062a\u0631\u06cc\u0646 \u0646\u062a\u06cc\u062c\u0647\u200c\u06af\u06cc\u0631\u06cc\u0650 \u0627\u06cc\u0646 \u0645\u0646\u0627\u0628\u0639 \u0686\u06cc\u0633\u062a\u061f",
                            "\u0627\u06cc\u0646 \u0645\u0637\u0644\u0628 \u0631\u0627 \u0628\u0631\u0627\u06cc \u06cc\u06a9 \u0646\u0648\u062c\u0648\u0627\u0646 \u0633\u0627\u062f\u0647 \u062a\u0648\u0636\u06cc\u062d \u0628\u062f\u0647",
                            "\u0686\u0647 \u0646\u06a9\u062a\u0647\u200c\u0647\u0627\u06cc\u06cc \u0627\u062d\u062a\u0645\u0627\u0644\u0627\u064b \u062f\u0631 \u0627\u0645\u062a\u062d\u0627\u0646 \u0645\u06cc\u200c\u0622\u06cc\u062f\u061f"});
                }
            } else {
                suggestions = kotlin.collections.CollectionsKt.listOf(new String[]{"\u0645\u0647\u0645\u200c\u062a\u0631\u06cc\u0646 \u0646\u062a\u06cc\u062c\u0647\u200c\u06af\u06cc\u0631\u06cc\u0650 \u0627\u06cc\u0646 \u0645\u0646\u0627\u0628\u0639 \u0686\u06cc\u0633\u062a\u061f",
                        "\u0627\u06cc\u0646 \u0645\u0637\u0644\u0628 \u0631\u0627 \u0628\u0631\u0627\u06cc \u06cc\u06a9 \u0646\u0648\u062c\u0648\u0627\u0646 \u0633\u0627\u062f\u0647 \u062a\u0648\u0636\u06cc\u062d \u0628\u062f\u0647",
                        "\u0686\u0647 \u0646\u06a9\u062a\u0647\u200c\u0647\u0627\u06cc\u06cc \u0627\u062d\u062a\u0645\u0627\u0644\u0627\u064b \u062f\u0631 \u0627\u0645\u062a\u062d\u0627\u0646 \u0645\u06cc\u200c\u0622\u06cc\u062f\u061f"});
            }
            composer.T(-1967440419);
            List messages = book.chat;
            // The intro string and the suggestion block are drawn only when book.chat is empty.
            // After the first message is stored, neither appears again.
            if (messages.isEmpty()) {
                C.D0_2.b("\u0647\u0631 \u0633\u0624\u0627\u0644\u06cc \u0627\u0632 \u0645\u0646\u0627\u0628\u0639\u062a \u0628\u067e\u0631\u0633\u061b \u067e\u0627\u0633\u062e \u0641\u0642\u0637 \u0627\u0632 \u0647\u0645\u06cc\u0646 \u0645\u0646\u0627\u0628\u0639 \u0628\u0627 \u0627\u0631\u062c\u0627\u0639 \u0628\u0647 \u0635\u0641\u062d\u0647 \u0645\u06cc\u200c\u0622\u06cc\u062f.",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        theme.TextStyles.textStyle(13.0F, 2, colors.textMuted, false), composer, 6, 0, 65534);
                // ComposeLambda variant 0 receives the suggestions and the question state. Both
                // the suggestions list and the question state come from this pass.
                f.a.e(8, N.f_2.b(1116400417, new ComposeLambda(suggestions, 0, question), composer), composer, 54, 0);
            }
            composer.q(false);
            // The flag is true only with two or more sources. It is passed to C1.f_2.h for every
            // citation label, so a notebook with a single source builds its labels with false.
            boolean multipleSources = book.sources.size() > 1;
            composer.T(-1967430048);
            R.m_2 base = R.m_2.a;
            // Each message produces a column that holds a row with the question chip and a
            // weighted spacer, then a card with the answer, its citations and, for the last
            // message only, its follow-ups.
            for (Object item : messages) {
                QaItem message = (QaItem) item;
                float spacing = 8;
                q.f_2 arrangement = q.j_2.g(spacing);
                R.f_2 start = R.b_2.r;
                q.t_2 columnPolicy = q.r_2.a(arrangement, start, composer, 6);
                // Every layout node in this file follows the same sequence. It reads the hash N_3,
                // the locals from m() and the materialized modifier, then calls W(). It calls
                // l(factory) when composer.M is true and f0() otherwise. Finally it writes the
                // policy, locals, hash and modifier in that order.
                int hash = composer.N_3;
                F.n0_2 localMap = composer.m();
                R.p_2 materialized = R.a.d(composer, base);
                p0.k_2.b.getClass();
                p0.i_2 factory = p0.j_2.b;
                composer.W();
                if (composer.M) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                p0.h_2 setPolicy = p0.j_2.f;
                F.d_2.N(composer, setPolicy, columnPolicy);
                p0.h_2 setLocals = p0.j_2.e;
                F.d_2.N(composer, setLocals, localMap);
                p0.h_2 setHash = p0.j_2.g;
                // The hash is written only when composer.M is true or the stored value differs
                // from hash. Otherwise the write through setIfChanged is skipped.
                if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hash)) {
                    E0.ComposeHelpers.setIfChanged(hash, composer, hash, setHash);
                }
                p0.h_2 setModifier = p0.j_2.d;
                F.d_2.N(composer, setModifier, materialized);
                q.b_2 rowStart = q.j_2.a;
                R.g_2 alignTop = R.b_2.o;
                // The row starts with q.j_2.a and aligns to R.b_2.o. It is closed by the q(true)
                // that follows the spacer.
                q.Z_2 rowPolicy = q.Y_2.b(rowStart, alignTop, composer, 0);
                int rowHash = composer.N_3;
                F.n0_2 rowLocals = composer.m();
                R.p_2 rowMaterialized = R.a.d(composer, base);
                composer.W();
                if (composer.M) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                F.d_2.N(composer, setPolicy, rowPolicy);
                F.d_2.N(composer, setLocals, rowLocals);
                if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                    E0.ComposeHelpers.setIfChanged(rowHash, composer, rowHash, setHash);
                }
                F.d_2.N(composer, setModifier, rowMaterialized);
                // The question chip uses 14-size bold text on the palette gradient, clipped with a
                // radius of 14 and padded by 10.
                String questionText = message.q;
                y0.F_2 chipStyle = theme.TextStyles.textStyle(14.0F, Y.s_2.d, true);
                R.p_2 chipModifier = androidx.compose.foundation.a.a(C1.f_2.i(base, t.e_2.b(14)), colors.gradient);
                float chipPadding = 10;
                C.D0_2.b(questionText, androidx.compose.foundation.layout.b_2.c(chipModifier, chipPadding), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipStyle, composer, 0, 0, 65532);
                // The guard requires a weight above zero. The weight is the constant 1.0, so the
                // check passes; it would matter only if the weight were changed. The spacer also
                // gets a size of 30 from c_2.m.
                R.p_2 minWidth = androidx.compose.foundation.layout.c_2.m(30);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                q.c_2.a(composer, minWidth.e(new LayoutWeightElement(h0.c_2.n(1.0F, Float.MAX_VALUE), false)));
                // Closes the row opened above, leaving the message column open for the card.
                composer.q(true);
                R.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                float mediumSize = 12;
                // The card spans the full width with the arguments 16 and 12. The same 12 is
                // reused later as the citation icon size and the citation background radius.
                R.p_2 cardModifier = f.a.w(fullWidth, 16, mediumSize, composer, 0);
                q.t_2 cardPolicy = q.r_2.a(q.j_2.g(spacing), start, composer, 6);
                int cardHash = composer.N_3;
                F.n0_2 cardLocals = composer.m();
                R.p_2 cardMaterialized = R.a.d(composer, cardModifier);
                composer.W();
                if (composer.M) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                F.d_2.N(composer, setPolicy, cardPolicy);
                F.d_2.N(composer, setLocals, cardLocals);
                if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), cardHash)) {
                    E0.ComposeHelpers.setIfChanged(cardHash, composer, cardHash, setHash);
                }
                F.d_2.N(composer, setModifier, cardMaterialized);
                // ComposeLambda variant 1 receives the message and the palette. y.Y_2.b wraps it
                // with the fixed 48.
                y.Y_2.b(null, N.f_2.b(1459382296, new ComposeLambda(message, 1, colors), composer), composer, 48);
                composer.T(-277452123);
                List citations = message.cites;
                // The citation block, with its background, padding of 10 and spacing of 6, is
                // built only when message.cites is non-empty. Otherwise nothing but the
                // surrounding group is written.
                if (!citations.isEmpty()) {
                    R.p_2 citationsModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.a.b(C1.f_2.i(androidx.compose.foundation.layout.c_2.c(base,
                            1.0F), t.e_2.b(mediumSize)), Y.s_2.b(0.6F, colors.surfaceVariant), Y.n_2.a), chipPadding);
                    float citationSpacing = 6;
                    q.t_2 citationsPolicy = q.r_2.a(q.j_2.g(citationSpacing), start, composer, 6);
                    int citationsHash = composer.N_3;
                    F.n0_2 citationsLocals = composer.m();
                    R.p_2 citationsMaterialized = R.a.d(composer, citationsModifier);
                    composer.W();
                    if (composer.M) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    F.d_2.N(composer, setPolicy, citationsPolicy);
                    F.d_2.N(composer, setLocals, citationsLocals);
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), citationsHash)) {
                        E0.ComposeHelpers.setIfChanged(citationsHash, composer, citationsHash, setHash);
                    }
                    F.d_2.N(composer, setModifier, citationsMaterialized);
                    composer.T(96276723);
                    // take limits the display to the first four citations. A message with six
                    // cites shows items 0 to 3, and the rest are not drawn.
                    for (Cite citation : (List<Cite>) kotlin.collections.CollectionsKt.take(citations, 4)) {
                        q.Z_2 citationRowPolicy = q.Y_2.b(q.j_2.a, alignTop, composer, 48);
                        int citationRowHash = composer.N_3;
                        F.n0_2 citationRowLocals = composer.m();
                        R.p_2 citationRowMaterialized = R.a.d(composer, base);
                        p0.k_2.b.getClass();
                        p0.i_2 rowFactory = p0.j_2.b;
                        composer.W();
                        if (composer.M) {
                            composer.l(rowFactory);
                        } else {
                            composer.f0();
                        }
                        p0.h_2 rowSetPolicy = p0.j_2.f;
                        F.d_2.N(composer, rowSetPolicy, citationRowPolicy);
                        p0.h_2 rowSetLocals = p0.j_2.e;
                        F.d_2.N(composer, rowSetLocals, citationRowLocals);
                        p0.h_2 rowSetHash = p0.j_2.g;
                        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), citationRowHash)) {
                            E0.ComposeHelpers.setIfChanged(citationRowHash, composer, citationRowHash, rowSetHash);
                        }
                        p0.h_2 rowSetModifier = p0.j_2.d;
                        F.d_2.N(composer, rowSetModifier, citationRowMaterialized);
                        // The quote icon is built once, on first use, from its path commands and
                        // stored back into G3.d_2.c. Every later pass and message reuses the
                        // cached object.
                        e0.e_2 quoteIcon = G3.d_2.c;
                        if (quoteIcon == null) {
                            e0.d_2 builder = new e0.d_2("Filled.FormatQuote", false);
                            int fillType = e0.A.a;
                            Y.O_2 fill = new Y.O_2(Y.s_2.b);
                            U0_2 path = new U0_2(1);
                            path.j(6.0F, 17.0F);
                            path.g(3.0F);
                            path.i(2.0F, -4.0F);
                            path.h(11.0F, 7.0F);
                            path.h(5.0F, 7.0F);
                            path.o(6.0F);
                            path.g(3.0F);
                            path.c();
                            path.j(14.0F, 17.0F);
                            path.g(3.0F);
                            path.i(2.0F, -4.0F);
                            path.h(19.0F, 7.0F);
                            path.g(-6.0F);
                            path.o(6.0F);
                            path.g(3.0F);
                            path.c();
                            e0.d_2.a(builder, path.f, fill);
                            quoteIcon = G3.d_2.c = builder.b();
                        }
                        // The icon is padded by 3 at the top, sized 12 (mediumSize) and tinted
                        // with the primary colour.
                        C.Q_2.a(quoteIcon, null,
                                androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.f(base,
                                0.0F, 3, 0.0F, 0.0F, 13), mediumSize), colors.primary, composer, 432, 0);
                        // A width-6 spacer separates the icon from the quote column, whose items
                        // are spaced by 2.
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(citationSpacing));
                        q.t_2 quotePolicy = q.r_2.a(q.j_2.g(2), start, composer, 6);
                        int quoteHash = composer.N_3;
                        F.n0_2 quoteLocals = composer.m();
                        R.p_2 quoteMaterialized = R.a.d(composer, base);
                        composer.W();
                        if (composer.M) {
                            composer.l(rowFactory);
                        } else {
                            composer.f0();
                        }
                        F.d_2.N(composer, rowSetPolicy, quotePolicy);
                        F.d_2.N(composer, rowSetLocals, quoteLocals);
                        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), quoteHash)) {
                            E0.ComposeHelpers.setIfChanged(quoteHash, composer, quoteHash, rowSetHash);
                        }
                        F.d_2.N(composer, rowSetModifier, quoteMaterialized);
                        // The quote string goes to C.D0_2.b as given, styled at 12 in the muted
                        // colour.
                        C.D0_2.b(citation.quote, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                theme.TextStyles.textStyle(12.0F, 2, colors.textMuted, false), composer, 0, 0, 65534);
                        // C1.f_2.h builds the label from the source, the page and multipleSources.
                        // An empty result becomes null, and then no label is drawn.
                        String sourceLabel = C1.f_2.h(citation.source, citation.page, multipleSources);
                        if (sourceLabel.length() <= 0) {
                            sourceLabel = null;
                        }
                        // The group opens whether or not a label exists, so both paths close
                        // exactly one group at the next q(false).
                        composer.T(-1420149431);
                        if (sourceLabel != null) {
                            C.D0_2.b(sourceLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    theme.TextStyles.textStyle(10.5F, colors.primary, true), composer, 0, 0, 65534);
                        }
                        composer.q(false);
                        // These two q(true) calls close the quote column and then the citation
                        // row, in reverse order of opening.
                        composer.q(true);
                        composer.q(true);
                    }
                    composer.q(false);
                    // Closes the citations column. The q(false) just above ends the group around
                    // the take loop.
                    composer.q(true);
                }
                composer.q(false);
                // The group around the follow-up check opens for every message, even when it draws
                // nothing.
                composer.T(-277423246);
                // Follow-ups appear only on the message whose id equals the id of the element from
                // kotlin.collections.CollectionsKt.lastOrNull(messages). If ids repeat, every matching message shows them.
                if (!message.followups.isEmpty()) {
                    QaItem last = (QaItem) kotlin.collections.CollectionsKt.lastOrNull(messages);
                    String lastId = last != null ? last.id : null;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(message.id, lastId)) {
                        // ComposeLambda variant 2 captures the message and the question state. It
                        // is drawn only for the message selected by the id check above.
                        f.a.e(0.0F, N.f_2.b(1959709891, new ComposeLambda(message, 2, question), composer), composer, 48, 1);
                    }
                }
                composer.q(false);
                // The first q(true) closes the answer card and the second closes the message
                // column, matching the W() calls made for them.
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);
            composer.T(-1967377800);
            // The busy row appears only while course equals "ask". For any other task name, and
            // for null, only the empty group is written.
            boolean asking = kotlin.jvm.internal.Intrinsics.areEqual(course, "ask");
            R.g_2 alignCenter = R.b_2.p;
            if (asking) {
                R.p_2 loadingModifier = f.a.w(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 16, 14, composer, 0);
                q.Z_2 loadingPolicy = q.Y_2.b(q.j_2.a, alignCenter, composer, 48);
                int loadingHash = composer.N_3;
                F.n0_2 loadingLocals = composer.m();
                R.p_2 loadingMaterialized = R.a.d(composer, loadingModifier);
                p0.k_2.b.getClass();
                p0.i_2 loadingFactory = p0.j_2.b;
                composer.W();
                if (composer.M) {
                    composer.l(loadingFactory);
                } else {
                    composer.f0();
                }
                F.d_2.N(composer, p0.j_2.f, loadingPolicy);
                F.d_2.N(composer, p0.j_2.e, loadingLocals);
                p0.h_2 loadingSetHash = p0.j_2.g;
                if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), loadingHash)) {
                    E0.ComposeHelpers.setIfChanged(loadingHash, composer, loadingHash, loadingSetHash);
                }
                F.d_2.N(composer, p0.j_2.d, loadingMaterialized);
                // The row holds C.m0.a at size 20 in the primary colour, a width-12 spacer and a
                // fixed status string in muted 13-size text.
                C.m0.a(androidx.compose.foundation.layout.c_2.h(base, 20), colors.primary, 2, 0L, 0, composer, 390, 24);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(12));
                C.D0_2.b("\u062f\u0631 \u0645\u0646\u0627\u0628\u0639 \u0645\u06cc\u200c\u06af\u0631\u062f\u0645\u2026",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        theme.TextStyles.textStyle(13.0F, 2, colors.textMuted, false), composer, 6, 0, 65534);
                composer.q(true);
            }
            // Closes the group opened by T(-1967377800) on both the "ask" and the non-"ask" paths.
            composer.q(false);
            // The input row aligns centre and holds the text field, a width-8 spacer and the send
            // control.
            q.Z_2 inputPolicy = q.Y_2.b(q.j_2.a, alignCenter, composer, 48);
            int inputHash = composer.N_3;
            F.n0_2 inputLocals = composer.m();
            R.p_2 inputMaterialized = R.a.d(composer, base);
            p0.k_2.b.getClass();
            p0.i_2 inputFactory = p0.j_2.b;
            composer.W();
            if (composer.M) {
                composer.l(inputFactory);
            } else {
                composer.f0();
            }
            F.d_2.N(composer, p0.j_2.f, inputPolicy);
            F.d_2.N(composer, p0.j_2.e, inputLocals);
            p0.h_2 inputSetHash = p0.j_2.g;
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), inputHash)) {
                E0.ComposeHelpers.setIfChanged(inputHash, composer, inputHash, inputSetHash);
            }
            F.d_2.N(composer, p0.j_2.d, inputMaterialized);
            // The field shows the current question text. onValueChange writes back into the same
            // state.
            String value = (String) question.getValue();
            composer.T(-1237566077);
            Object changeSlot = composer.K();
            if (changeSlot == empty) {
                // StateSetter variant 1 is created once with no keys, because question keeps the
                // same identity for the life of this panel.
                changeSlot = new StateSetter(question, 1);
                composer.c0(changeSlot);
            }
            f3.c_2 onValueChange = (f3.c_2) changeSlot;
            composer.q(false);
            // The hint string, the values 0 and 4, a weight from q.a0_2.a() and the size 15.0 go
            // to f.a.h, along with the fixed 1597872 and 8.
            f.a.h(value, onValueChange, "\u0633\u0624\u0627\u0644\u062a \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u2026", 0, 4,
                    q.a0_2.a(), 15.0F, composer, 1597872, 8);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(8));
            // Two conditions must both hold: the question passed through o3.g_2.c0 has at least
            // two characters, and course is null. For example, "a" fails the length rule, and any
            // running task, not just "ask", disables sending.
            boolean canAsk = o3.g_2.c0((String) question.getValue()).toString().length() >= 2 && course == null;
            R.p_2 sendModifier = androidx.compose.foundation.a.a(C1.f_2.i(androidx.compose.foundation.layout.c_2.h(base, 42),
                    t.e_2.a), colors.gradient);
            composer.T(-1237561437);
            // AskAction captures book, run and question. It is rebuilt when the check on book
            // returns true or the run field holds 256.
            boolean sendChanged = composer.h(book) | ($dirty & 0x380) == 256;
            Object sendSlot = composer.K();
            if (sendChanged || sendSlot == empty) {
                sendSlot = new AskAction(book, run, question);
                composer.c0(sendSlot);
            }
            f3.a onSend = (f3.a) sendSlot;
            composer.q(false);
            // canAsk goes in the same argument position where CountStepper passes its bound
            // checks. ComposableLambdas.lambdaJ supplies the content.
            C.o0_2.d(onSend, sendModifier, canAsk, null, null, ComposableLambdas.lambdaJ, composer, 196608, 24);
            composer.q(true);
            // The clear control appears only when book.chat has messages. DispatchAction variant 0
            // captures book and is rebuilt when the check on book returns true.
            if (!messages.isEmpty()) {
                composer.T(-1967350991);
                boolean clearChanged = composer.h(book);
                Object clearSlot = composer.K();
                if (clearChanged || clearSlot == empty) {
                    clearSlot = new DispatchAction(0, book);
                    composer.c0(clearSlot);
                }
                f3.a onClear = (f3.a) clearSlot;
                composer.q(false);
                f.a.i("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646\u0650 \u06af\u0641\u062a\u200c\u0648\u06af\u0648",
                        null, colors.error, onClear, composer, 6, 2);
            }
        } else {
            // Reached only on the skip path, where composer.O() runs and none of the panel's state
            // is read.
            composer.O();
        }
        F.t0_2 restartScope = composer.u();
        if (restartScope != null) {
            // Uses ActionDispatcher variant 5. Across the section functions in this class, the
            // variants 0 to 7 are each used by exactly one exit.
            restartScope.d = new ActionDispatcher(book, course, run, $changed, 5);
        }
    }

    /**
     * Renders one notebook card: an emoji box, a text column with the title, source count and
     * date, and badges, then a trailing icon. click is a modifier from the caller, so the caller
     * decides what a tap does.
     */
    public static final void BookCard(ChatState book, R.p_2 click, F.o_2 composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(book, "book");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(click, "click");
        composer.V(-1142144968);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(book) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(click) ? 32 : 16;
        }
        // Skips only when book holds 2 and click holds 16, meaning both checks returned false, and
        // composer.B() returns true.
        if (($dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            theme.Palette colors = theme.AppTheme.colors(composer);
            R.m_2 base = R.m_2.a;
            R.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            float cardRadius = 18;
            // The card is clipped with radius 18 and then the caller's click modifier is appended,
            // so it comes after the clip in the chain.
            R.p_2 clickable = C1.f_2.i(fullWidth, t.e_2.b(cardRadius)).e(click);
            float gap = 12;
            // f.a.w receives the clickable modifier with 18 and 12. The same 12 is also the gap
            // between the emoji box and the text column.
            R.p_2 cardModifier = f.a.w(clickable, cardRadius, gap, composer, 0);
            R.g_2 alignCenter = R.b_2.p;
            q.Z_2 rowPolicy = q.Y_2.b(q.j_2.a, alignCenter, composer, 48);
            int rowHash = composer.N_3;
            F.n0_2 rowLocals = composer.m();
            R.p_2 rowMaterialized = R.a.d(composer, cardModifier);
            p0.k_2.b.getClass();
            p0.i_2 factory = p0.j_2.b;
            composer.W();
            if (composer.M) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            p0.h_2 setPolicy = p0.j_2.f;
            F.d_2.N(composer, setPolicy, rowPolicy);
            p0.h_2 setLocals = p0.j_2.e;
            F.d_2.N(composer, setLocals, rowLocals);
            p0.h_2 setHash = p0.j_2.g;
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                E0.ComposeHelpers.setIfChanged(rowHash, composer, rowHash, setHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            F.d_2.N(composer, setModifier, rowMaterialized);
            // The emoji box is 52 square, clipped with radius 14 and filled with surfaceVariant.
            // Its content is centred through R.b_2.j.
            R.p_2 emojiModifier = androidx.compose.foundation.a.b(C1.f_2.i(androidx.compose.foundation.layout.c_2.h(base, 52),
                    t.e_2.b(14)), colors.surfaceVariant, Y.n_2.a);
            n0.t_2 boxPolicy = q.n_2.e(R.b_2.j, false);
            int boxHash = composer.N_3;
            F.n0_2 boxLocals = composer.m();
            R.p_2 boxMaterialized = R.a.d(composer, emojiModifier);
            composer.W();
            if (composer.M) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            F.d_2.N(composer, setPolicy, boxPolicy);
            F.d_2.N(composer, setLocals, boxLocals);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxHash)) {
                E0.ComposeHelpers.setIfChanged(boxHash, composer, boxHash, setHash);
            }
            F.d_2.N(composer, setModifier, boxMaterialized);
            // The emoji text size comes from h0.c_2.H(28). No other style is passed for it.
            long emojiSize = h0.c_2.H(28);
            C.D0_2.b(book.emoji, null, 0L, emojiSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131062);
            composer.q(true);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(gap));
            // The text column takes the weight from q.a0_2.a(), so it fills the space between the
            // emoji box and the trailing icon.
            R.p_2 weight = q.a0_2.a();
            q.t_2 columnPolicy = q.r_2.a(q.j_2.g(4), R.b_2.r, composer, 6);
            int columnHash = composer.N_3;
            F.n0_2 columnLocals = composer.m();
            R.p_2 columnMaterialized = R.a.d(composer, weight);
            composer.W();
            if (composer.M) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            F.d_2.N(composer, setPolicy, columnPolicy);
            F.d_2.N(composer, setLocals, columnLocals);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                E0.ComposeHelpers.setIfChanged(columnHash, composer, columnHash, setHash);
            }
            F.d_2.N(composer, setModifier, columnMaterialized);
            y0.F_2 titleStyle = theme.TextStyles.textStyle(15.0F, colors.text, true);
            C.D0_2.b(book.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composer, 0, 3120, 55294);
            List sources = book.sources;
            // With no sources, a fixed label is shown. Otherwise the label is the formatted count,
            // a separator and the formatted book.updated date. For example, three sources give
            // formatNumber(3) followed by the separator and the date.
            C.D0_2.b(sources.isEmpty() ? "\u0628\u062f\u0648\u0646\u0650 \u0645\u0646\u0628\u0639"
                    : t1.Formatting.formatNumber(sources.size()) + " \u0645\u0646\u0628\u0639 \u00b7 " + t1.Formatting.formatDate(book.updated), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.TextStyles.textStyle(12.0F, 2, colors.textMuted, false), composer, 0, 0, 65534);
            // The badge row is spaced by 6. Each of the three badges is wrapped in its own group,
            // so a missing badge still writes its group.
            q.Z_2 badgesPolicy = q.Y_2.b(q.j_2.g(6), R.b_2.o, composer, 6);
            int badgesHash = composer.N_3;
            F.n0_2 badgesLocals = composer.m();
            R.p_2 badgesMaterialized = R.a.d(composer, base);
            composer.W();
            if (composer.M) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            F.d_2.N(composer, setPolicy, badgesPolicy);
            F.d_2.N(composer, setLocals, badgesLocals);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), badgesHash)) {
                E0.ComposeHelpers.setIfChanged(badgesHash, composer, badgesHash, setHash);
            }
            F.d_2.N(composer, setModifier, badgesMaterialized);
            composer.T(-1983837126);
            // The summary badge shows only when book.summary is non-null. Its content does not
            // depend on the summary's fields.
            if (book.summary != null) {
                f.a.l("\u062e\u0644\u0627\u0635\u0647", 0L, f2.a.l(), composer, 6, 2);
            }
            composer.q(false);
            composer.T(-1983833695);
            // The card badge shows the formatted count joined to a suffix string, and only when
            // book.cards is non-empty.
            List cards = book.cards;
            if (!cards.isEmpty()) {
                f.a.l(E0.ComposeHelpers.joinText(t1.Formatting.formatNumber(cards.size()), " \u06a9\u0627\u0631\u062a"), 0L, i3.a.m(), composer, 0, 2);
            }
            composer.q(false);
            composer.T(-1983830040);
            // The question badge counts book.chat messages and is hidden when there are none.
            List messages = book.chat;
            if (!messages.isEmpty()) {
                f.a.l(E0.ComposeHelpers.joinText(t1.Formatting.formatNumber(messages.size()), " \u067e\u0631\u0633\u0634"), 0L, C1.f_2.q(), composer, 0, 2);
            }
            composer.q(false);
            // Closes the badge row and then the text column.
            composer.q(true);
            composer.q(true);
            // The trailing icon from t1.x_2.q() reuses cardRadius, 18, as its size and is tinted
            // muted.
            C.Q_2.a(t1.x_2.q(), null, androidx.compose.foundation.layout.c_2.h(base, cardRadius), colors.textMuted,
                    composer, 432, 0);
            composer.q(true);
        }
        F.t0_2 restartScope = composer.u();
        if (restartScope != null) {
            // ComposableWrapper variant 1 stores book and click. SourcesSection uses variant 0 of
            // the same class.
            restartScope.d = new ComposableWrapper($changed, 1, book, click);
        }
    }

    /**
     * Shows the flashcard tab. When the deck is empty, or while question equals "cards", it shows
     * a count stepper and a build button. Otherwise it shows one card that flips on tap, previous
     * and next buttons, and a button for a fresh deck. question receives NotebookScreen's running
     * task value.
     */
    public static final void FlashcardSection(ChatState course, String question, f3.f_2 run, F.o_2 composer,
            int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(run, "run");
        composer.V(717838062);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(course) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(question) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(run) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            theme.Palette colors = theme.AppTheme.colors(composer);
            composer.T(-2116463846);
            // cardIndex is keyed on course.id. When the check on the id returns true, a new state
            // starting at 0 replaces the old one, so opening another notebook starts at its first
            // card.
            String bookId = course.id;
            boolean idChanged = composer.f(bookId);
            Object indexSlot = composer.K();
            F.W_2 empty = F.k_2.a;
            if (idChanged || indexSlot == empty) {
                indexSlot = F.d_2.F(0);
                composer.c0(indexSlot);
            }
            F.g0_2 cardIndex = (F.g0_2) indexSlot;
            composer.q(false);
            composer.T(-2116461861);
            // flipped uses the same id key, so a new notebook also starts with the question side
            // showing.
            boolean idChangedForFlip = composer.f(bookId);
            Object flippedSlot = composer.K();
            if (idChangedForFlip || flippedSlot == empty) {
                flippedSlot = F.d_2.G(Boolean.FALSE, F.W_2.k);
                composer.c0(flippedSlot);
            }
            F.c0_2 flipped = (F.c0_2) flippedSlot;
            // The count state starts at 12 and has no key. The chosen deck size therefore stays
            // the same when switching notebooks.
            Object countSlot = E0.r_2.b(composer, false, -2116459918);
            if (countSlot == empty) {
                countSlot = F.d_2.F(12);
                composer.c0(countSlot);
            }
            F.g0_2 count = (F.g0_2) countSlot;
            composer.q(false);
            composer.T(-2116458266);
            List cards = course.cards;
            // The builder view appears when the deck is empty or while a "cards" task is running.
            // A deck that is being rebuilt therefore hides the old cards until the task name
            // changes.
            if (cards.isEmpty() || kotlin.jvm.internal.Intrinsics.areEqual(question, "cards")) {
                String countLabel = E0.ComposeHelpers.joinText("\u062a\u0639\u062f\u0627\u062f: ", t1.Formatting.formatNumber(count.h()));
                int countValue = count.h();
                boolean always = true;
                // Counts run from 6 to 30 inclusive. CountStepper disables its minus control at 6
                // and its plus control at 30.
                kotlin.ranges.IntRange range = new kotlin.ranges.IntRange(6, 30);
                composer.T(-2116455234);
                Object countChangeSlot = composer.K();
                if (countChangeSlot == empty) {
                    // IntStateSetter variant 0 is created once. It writes into count, which keeps
                    // its identity.
                    countChangeSlot = new IntStateSetter(count, 0);
                    composer.c0(countChangeSlot);
                }
                f3.c_2 onCountChange = (f3.c_2) countChangeSlot;
                composer.q(false);
                // 27648 is 0x6000 + 0xC00, which fills CountStepper's fourth and fifth fields. Its
                // checks on the fixed step and on onChange are then skipped.
                CountStepper(countLabel, countValue, range, onCountChange, composer, 27648);
                e0.e_2 icon = i3.a.m();
                composer.T(-2116452313);
                // always is true, so this equals ($dirty & 0x380) == 256, which is true only when
                // the run field holds 256.
                boolean runChanged = ($dirty & 0x380) != 256 ? false : always;
                // TaskRunner captures run, count, course, cardIndex and flipped. It is rebuilt
                // when any check returns true or runChanged holds. As with | elsewhere, every
                // check runs on every pass.
                boolean buildInvalid = composer.f(cardIndex) | runChanged | composer.f(flipped) | composer.h(course);
                Object buildSlot = composer.K();
                if (buildInvalid || buildSlot == empty) {
                    TaskRunner build = new TaskRunner(run, count, course, cardIndex, flipped);
                    composer.c0(build);
                    buildSlot = build;
                }
                f3.a onBuild = (f3.a) buildSlot;
                composer.q(false);
                // $dirty << 6 & 0x1c00 moves question's field (0x70) into ActionButton's fourth
                // field. 0x186 marks the fixed label, icon and type fields. For example, question
                // code 32 becomes 0x800.
                ActionButton("\u0633\u0627\u062e\u062a\u0650 \u0641\u0644\u0634\u200c\u06a9\u0627\u0631\u062a", icon, "cards",
                        question, onBuild, composer, $dirty << 6 & 0x1c00 | 0x186);
                // The progress string appears only during the "cards" task. The stepper and button
                // above show during that task as well.
                if (kotlin.jvm.internal.Intrinsics.areEqual(question, "cards")) {
                    f.a.p("\u06a9\u0627\u0631\u062a\u200c\u0647\u0627\u06cc \u0645\u0631\u0648\u0631 \u0631\u0627 \u0645\u06cc\u200c\u0633\u0627\u0632\u0645\u2026",
                            composer, 6);
                }
                // Closes the group from T(-2116458266) before returning. This exit stores
                // ActionDispatcher variant 0 instead of the variant 1 used at the end.
                composer.q(false);
                F.t0_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new ActionDispatcher(course, question, run, $changed, 0);
                }
                return;
            }
            // On the viewing path, the same group is closed here, so each path closes it exactly
            // once.
            composer.q(false);
            int size = cards.size();
            // The index passes through h0.c_2.q with bounds 0 and size - 1 before get, and size is
            // at least 1 here because the empty deck returned earlier.
            FlashCard card = (FlashCard) cards.get(h0.c_2.q(cardIndex.h(), 0, size - 1));
            // The position label uses cardIndex plus one and the deck size. For example, index 0
            // in a deck of 12 shows formatNumber(1) and formatNumber(12) around the fixed words.
            C.D0_2.b("\u06a9\u0627\u0631\u062a\u0650 " + t1.Formatting.formatNumber(cardIndex.h() + 1) + " \u0627\u0632 " + t1.Formatting.formatNumber(size),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.TextStyles.textStyle(12.5F, colors.textMuted, true), composer, 0, 0, 65534);
            R.m_2 base = R.m_2.a;
            // The card spans the full width, with 240 and Float.NaN passed to c_2.e, and is
            // clipped with radius 24.
            R.p_2 sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 240,
                    Float.NaN);
            float radius = 24;
            R.p_2 clipped = C1.f_2.i(sized, t.e_2.b(radius));
            D2.f_2 rectangle = Y.n_2.a;
            R.p_2 withBackground = androidx.compose.foundation.a.b(clipped, colors.surface, rectangle);
            float borderWidth = (float) 1.5;
            // While the answer shows, the border uses tertiary. Otherwise it uses primary passed
            // through Y.s_2.b with 0.4. The border width is 1.5.
            boolean showingAnswer = (Boolean) flipped.getValue();
            long primary = colors.primary;
            long tertiary = colors.tertiary;
            long borderColor;
            if (showingAnswer) {
                borderColor = tertiary;
            } else {
                borderColor = Y.s_2.b(0.4F, primary);
            }
            R.p_2 bordered = i3.a.b(borderWidth, borderColor, withBackground, t.e_2.b(radius));
            composer.T(-2116429690);
            boolean flippedChanged = composer.f(flipped);
            Object flipSlot = composer.K();
            if (flippedChanged || flipSlot == empty) {
                // BooleanToggle variant 0 is rebuilt only when the check on flipped returns true.
                // flipped is keyed on the notebook id, so it changes only when the state object is
                // replaced.
                flipSlot = new BooleanToggle(flipped, 0);
                composer.c0(flipSlot);
            }
            f3.a onFlip = (f3.a) flipSlot;
            composer.q(false);
            // The whole card, border included, gets the click through
            // androidx.compose.foundation.a.e with onFlip and 7, and then a padding of 20.
            R.p_2 cardModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.a.e(bordered, false, null,
                    onFlip, 7), 20);
            R.f_2 centerHorizontally = R.b_2.s;
            q.b_2 rowStart = q.j_2.a;
            // The column centres its items horizontally, with an arrangement built from 12, false
            // and q.i_2(2, 1).
            q.t_2 cardPolicy = q.r_2.a(new q.f_2(12, false, new q.i_2(2, 1)), centerHorizontally, composer, 54);
            int cardHash = composer.N_3;
            F.n0_2 cardLocals = composer.m();
            R.p_2 cardMaterialized = R.a.d(composer, cardModifier);
            p0.k_2.b.getClass();
            p0.i_2 factory = p0.j_2.b;
            composer.W();
            if (composer.M) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            p0.h_2 setPolicy = p0.j_2.f;
            F.d_2.N(composer, setPolicy, cardPolicy);
            p0.h_2 setLocals = p0.j_2.e;
            F.d_2.N(composer, setLocals, cardLocals);
            p0.h_2 setHash = p0.j_2.g;
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), cardHash)) {
                E0.ComposeHelpers.setIfChanged(cardHash, composer, cardHash, setHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            F.d_2.N(composer, setModifier, cardMaterialized);
            // The face label string and its colour follow flipped. Tertiary is used on the answer
            // side and primary on the question side.
            String faceLabel = ((Boolean) flipped.getValue()).booleanValue() ? "\u067e\u0627\u0633\u062e"
                    : "\u067e\u0631\u0633\u0634";
            // Overwrites only the local tertiary so the label can use primary. The palette and the
            // border colour chosen above are unaffected.
            if (!(Boolean) flipped.getValue()) {
                tertiary = primary;
            }
            C.D0_2.b(faceLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.TextStyles.textStyle(12.0F, tertiary, true), composer, 0, 0, 65534);
            // The answer side uses size 16 and normal weight. The question side uses 18 and bold,
            // and its text is passed J0.g_2(3).
            String cardText = ((Boolean) flipped.getValue()).booleanValue() ? card.answer : card.question;
            float fontSize = ((Boolean) flipped.getValue()).booleanValue() ? 16.0F : 18.0F;
            boolean bold = !(Boolean) flipped.getValue();
            y0.F_2 cardStyle = theme.TextStyles.textStyle(fontSize, colors.text, bold);
            C.D0_2.b(cardText, null, 0L, 0L, null, null, null, 0L, null, new J0.g_2(3), 0L, 0, false, 0, 0, null,
                    cardStyle, composer, 0, 0, 65022);
            composer.T(585390058);
            boolean answerShown = (Boolean) flipped.getValue();
            long muted = colors.textMuted;
            // The page line appears only on the answer side and only for a page number above 0, so
            // a card with page 0 never shows one.
            if (answerShown) {
                int page = card.page;
                if (page > 0) {
                    C.D0_2.b(E0.ComposeHelpers.joinText("\u0635 ", t1.Formatting.formatNumber(page)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, theme.TextStyles.textStyle(11.0F, 2, muted, false), composer, 0, 0, 65534);
                }
            }
            composer.q(false);
            composer.T(585393244);
            // The hint string appears only on the question side. Both checks read flipped again
            // instead of reusing showingAnswer.
            if (!(Boolean) flipped.getValue()) {
                C.D0_2.b("\u0628\u0631\u0627\u06cc \u062f\u06cc\u062f\u0646\u0650 \u067e\u0627\u0633\u062e \u0628\u0632\u0646",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        theme.TextStyles.textStyle(11.0F, 2, muted, false), composer, 6, 0, 65534);
            }
            composer.q(false);
            composer.q(true);
            // The navigation row holds two weighted buttons spaced by 10 and aligned with R.b_2.o.
            q.Z_2 navigationPolicy = q.Y_2.b(q.j_2.g(10), R.b_2.o, composer, 6);
            int navigationHash = composer.N_3;
            F.n0_2 navigationLocals = composer.m();
            R.p_2 navigationMaterialized = R.a.d(composer, base);
            composer.W();
            if (composer.M) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            F.d_2.N(composer, setPolicy, navigationPolicy);
            F.d_2.N(composer, setLocals, navigationLocals);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), navigationHash)) {
                E0.ComposeHelpers.setIfChanged(navigationHash, composer, navigationHash, setHash);
            }
            F.d_2.N(composer, setModifier, navigationMaterialized);
            // The chevron icon is built once from a node list and cached in u1.s_2.a_2. Later
            // passes reuse it.
            e0.e_2 previousIcon = u1.s_2.a_2;
            if (previousIcon == null) {
                e0.d_2 builder = new e0.d_2("Filled.ChevronRight", false);
                int fillType = e0.A.a;
                Y.O_2 fill = new Y.O_2(Y.s_2.b);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new e0.l_2(10.0F, 6.0F));
                nodes.add(new e0.k_2(8.59F, 7.41F));
                nodes.add(new e0.k_2(13.17F, 12.0F));
                nodes.add(new e0.q_2(-4.58F, 4.59F));
                nodes.add(new e0.k_2(10.0F, 18.0F));
                nodes.add(new e0.q_2(6.0F, -6.0F));
                nodes.add(e0.h_2.b);
                e0.d_2.a(builder, nodes, fill);
                previousIcon = builder.b();
                u1.s_2.a_2 = previousIcon;
            }
            R.p_2 previousWeight = q.a0_2.a();
            composer.T(585400827);
            // IndexStepper variant 0 captures size, flipped and cardIndex. It is rebuilt when
            // either state check returns true or the check on size, through d, returns true.
            boolean previousChanged = composer.f(flipped) | composer.f(cardIndex) | composer.d(size);
            Object previousSlot = composer.K();
            if (previousChanged || previousSlot == empty) {
                previousSlot = new IndexStepper(size, flipped, cardIndex, 0);
                composer.c0(previousSlot);
            }
            f3.a onPrevious = (f3.a) previousSlot;
            composer.q(false);
            f.a.n("\u0642\u0628\u0644\u06cc", previousIcon, false, previousWeight, onPrevious, composer, 6, 4);
            e0.e_2 nextIcon = t1.x_2.q();
            R.p_2 nextWeight = q.a0_2.a();
            composer.T(585404154);
            // Variant 1 of IndexStepper has the same captures and keys as the previous control.
            // The next icon comes from t1.x_2.q().
            boolean nextChanged = composer.f(flipped) | composer.f(cardIndex) | composer.d(size);
            Object nextSlot = composer.K();
            if (nextChanged || nextSlot == empty) {
                nextSlot = new IndexStepper(size, flipped, cardIndex, 1);
                composer.c0(nextSlot);
            }
            f3.a onNext = (f3.a) nextSlot;
            composer.q(false);
            f.a.n("\u0628\u0639\u062f\u06cc", nextIcon, false, nextWeight, onNext, composer, 6, 4);
            composer.q(true);
            composer.T(-2116400177);
            // NotebookClickAction for a new deck captures course and cardIndex.
            boolean regenerateChanged = composer.h(course) | composer.f(cardIndex);
            Object regenerateSlot = composer.K();
            if (regenerateChanged || regenerateSlot == empty) {
                regenerateSlot = new NotebookClickAction(course, 0, cardIndex);
                composer.c0(regenerateSlot);
            }
            f3.a onRegenerate = (f3.a) regenerateSlot;
            composer.q(false);
            f.a.i("\u0633\u0627\u062e\u062a\u0650 \u062f\u0633\u062a\u0647\u0654 \u062a\u0627\u0632\u0647", null, 0L,
                    onRegenerate, composer, 6, 6);
        }
        F.t0_2 restartScope = composer.u();
        if (restartScope != null) {
            // Final exit of the viewing path, with ActionDispatcher variant 1.
            restartScope.d = new ActionDispatcher(course, question, run, $changed, 1);
        }
    }

    /**
     * Draws a coloured bar to the left of some content. color fills a bar of height barHeight,
     * pushed down by 8, and content is drawn in a weighted box after a width-8 spacer. $default
     * bit 2 marks barHeight as omitted.
     */
    public static final void OutlineTitle(long color, int barHeight, N.a content, F.o_2 composer, int $changed,
            int $default) {
        composer.V(-492352150);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.e(color) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // When bit 2 of $default is set, the barHeight field is forced to 0x30 and no check runs
        // on it. Otherwise the int check through d sets 32 or 16.
        int heightDefault = $default & 2;
        if (heightDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composer.d(barHeight) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(content) ? 256 : 128;
        }
        // 146 = 128 + 16 + 2 under mask 0x93. An omitted barHeight sets 0x30, which has bit 32, so
        // a call using the default height never skips here.
        if (($dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // The default of 6 is applied only on the non-skipping path. renderOutlineNode always
            // passes $default 0 with 9 or 6.
            if (heightDefault != 0) {
                barHeight = 6;
            }
            R.g_2 alignTop = R.b_2.o;
            R.m_2 base = R.m_2.a;
            q.Z_2 rowPolicy = q.Y_2.b(q.j_2.a, alignTop, composer, 48);
            int rowHash = composer.N_3;
            F.n0_2 rowLocals = composer.m();
            R.p_2 rowMaterialized = R.a.d(composer, base);
            p0.k_2.b.getClass();
            p0.i_2 factory = p0.j_2.b;
            composer.W();
            if (composer.M) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            p0.h_2 setPolicy = p0.j_2.f;
            F.d_2.N(composer, setPolicy, rowPolicy);
            p0.h_2 setLocals = p0.j_2.e;
            F.d_2.N(composer, setLocals, rowLocals);
            p0.h_2 setHash = p0.j_2.g;
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                E0.ComposeHelpers.setIfChanged(rowHash, composer, rowHash, setHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            F.d_2.N(composer, setModifier, rowMaterialized);
            float topPadding;
            float spacing = topPadding = 8;
            // The bar is padded by 8 at the top, sized by barHeight, clipped with t.e_2.a and
            // filled with color.
            q.n_2.a(androidx.compose.foundation.a.b(C1.f_2.i(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.f(base,
                    0.0F, topPadding, 0.0F, 0.0F, 13), barHeight), t.e_2.a), color, Y.n_2.a), composer, 0);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(spacing));
            R.p_2 weight = q.a0_2.a();
            // The content box takes the row's remaining width through q.a0_2.a() and aligns to
            // R.b_2.f.
            n0.t_2 boxPolicy = q.n_2.e(R.b_2.f, false);
            int boxHash = composer.N_3;
            F.n0_2 boxLocals = composer.m();
            R.p_2 boxMaterialized = R.a.d(composer, weight);
            composer.W();
            if (composer.M) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            F.d_2.N(composer, setPolicy, boxPolicy);
            F.d_2.N(composer, setLocals, boxLocals);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxHash)) {
                E0.ComposeHelpers.setIfChanged(boxHash, composer, boxHash, setHash);
            }
            F.d_2.N(composer, setModifier, boxMaterialized);
            // Shifting right by 6 moves content's field (0x180) to the first position. For
            // example, 0x100 >> 6 gives 4. The result is then passed as content's own $changed.
            content.e(composer, $dirty >> 6 & 0xe);
            composer.q(true);
            composer.q(true);
        }
        F.t0_2 restartScope = composer.u();
        if (restartScope != null) {
            // ComposeRetry keeps color, barHeight, content and the original $changed and $default.
            // barHeight may already hold the default 6 at this point.
            restartScope.d = new ComposeRetry(color, barHeight, content, $changed, $default);
        }
    }

    /**
     * Home screen. f.a.k receives a title string, a SettingsContent lambda and a body lambda. A
     * dialog built from DismissNewBookDialog, ScreenContent and FormLambda is added while
     * showDialog is TRUE.
     */
    public static final void HomeScreen(navigation.Navigator nav, F.o_2 composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "nav");
        composer.V(-2111934967);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Only nav is tracked. The screen skips when nav holds 2, bit 0 is clear and composer.B()
        // returns true.
        if (($dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            theme.Palette colors = theme.AppTheme.colors(composer);
            composer.T(847499547);
            // showDialog starts FALSE and nameState starts empty. Both keep their identity, so the
            // dialog lambdas built later always write to the same objects.
            Object dialogSlot = composer.K();
            F.W_2 empty = F.k_2.a;
            F.W_2 policy = F.W_2.k;
            if (dialogSlot == empty) {
                dialogSlot = F.d_2.G(Boolean.FALSE, policy);
                composer.c0(dialogSlot);
            }
            F.c0_2 showDialog = (F.c0_2) dialogSlot;
            Object nameSlot = E0.r_2.b(composer, false, 847501304);
            if (nameSlot == empty) {
                nameSlot = F.d_2.G("", policy);
                composer.c0(nameSlot);
            }
            F.c0_2 nameState = (F.c0_2) nameSlot;
            Object pendingSlot = E0.r_2.b(composer, false, 847502947);
            if (pendingSlot == empty) {
                // pendingState starts null. Within this method it goes only to the body lambda.
                pendingSlot = F.d_2.G(null, policy);
                composer.c0(pendingSlot);
            }
            F.c0_2 pendingState = (F.c0_2) pendingSlot;
            composer.q(false);
            // new NotebookScreen(...) here constructs a separate class that takes the palette,
            // showDialog, nav and pendingState. It is not the static NotebookScreen method further
            // down this class.
            f.a.k("\u062e\u0644\u0627\u0635\u0647\u200c\u06cc\u0627\u0631", null,
                    N.f_2.b(-1260390065, new SettingsContent(nav, colors), composer), null,
                    N.f_2.b(-1414565703, new NotebookScreen(colors, showDialog, nav, pendingState), composer), composer, 24966, 10);
            // The dialog is drawn only while showDialog is TRUE. DismissNewBookDialog dismisses it and receives
            // both showDialog and nameState.
            if ((Boolean) showDialog.getValue()) {
                composer.T(847575834);
                Object dismissSlot = composer.K();
                // DismissNewBookDialog variant 0 is created once with no keys, since showDialog
                // and nameState never change identity.
                if (dismissSlot == empty) {
                    dismissSlot = new DismissNewBookDialog(showDialog, nameState, 0);
                    composer.c0(dismissSlot);
                }
                f3.a onDismiss = (f3.a) dismissSlot;
                composer.q(false);
                // ScreenContent variant 0 gets nav, nameState, showDialog and the palette. The
                // other lambdas get showDialog and nameState, or nameState alone.
                C.o0_2.a(onDismiss, N.f_2.b(1605326172, new ScreenContent(nav, nameState, showDialog, colors, 0), composer), null,
                        N.f_2.b(1576825882, new ComposeLambda(showDialog, nameState), composer), null, ComposableLambdas.lambdaB,
                        N.f_2.b(1534075447, new FormLambda(nameState, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 0);
            }
        }
        F.t0_2 restartScope = composer.u();
        if (restartScope != null) {
            // HomeSettingsRestart variant 0 belongs to this screen. SettingsEntry uses variant 1
            // of the same class.
            restartScope.d = new HomeSettingsRestart(nav, $changed, 0);
        }
    }

    /**
     * Notebook screen for id. It shows a top bar, a row of tabs built from AppState.entries, and
     * the section for the selected tab. A missing book gets a fallback body. All running-task
     * state lives here: SessionLauncher receives runningTask, and each section receives its
     * current value.
     */
    public static final void NotebookScreen(navigation.Navigator nav, String id, F.o_2 composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "nav");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        composer.V(-1192076798);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(id) ? 32 : 16;
        }
        if (($dirty & 0x13) != 18 || !composer.B()) {
            theme.Palette colors = theme.AppTheme.colors(composer);
            // The book is looked up on every pass that does not skip, and the result is not
            // cached. The screen therefore reflects whatever findBook returns at that moment.
            ChatState book = BookRepository.findBook(id);
            composer.T(-466408801);
            Object runningSlot = composer.K();
            F.W_2 empty = F.k_2.a;
            F.W_2 policy = F.W_2.k;
            // runningTask starts null. The sections compare its value with their own type strings,
            // and the null check in ActionButton enables buttons only when it is null.
            if (runningSlot == empty) {
                runningSlot = F.d_2.G(null, policy);
                composer.c0(runningSlot);
            }
            F.c0_2 runningTask = (F.c0_2) runningSlot;
            // menuOpen and renameOpen start FALSE and nameState starts empty. The top bar actions
            // and the rename dialog share these objects.
            Object menuSlot = E0.r_2.b(composer, false, -466406921);
            if (menuSlot == empty) {
                menuSlot = F.d_2.G(Boolean.FALSE, policy);
                composer.c0(menuSlot);
            }
            F.c0_2 menuOpen = (F.c0_2) menuSlot;
            Object renameSlot = E0.r_2.b(composer, false, -466405161);
            if (renameSlot == empty) {
                renameSlot = F.d_2.G(Boolean.FALSE, policy);
                composer.c0(renameSlot);
            }
            F.c0_2 renameOpen = (F.c0_2) renameSlot;
            Object nameSlot = E0.r_2.b(composer, false, -466403404);
            if (nameSlot == empty) {
                nameSlot = F.d_2.G("", policy);
                composer.c0(nameSlot);
            }
            F.c0_2 nameState = (F.c0_2) nameSlot;
            composer.q(false);
            // The scope is created once and wrapped in F.y_2, as in BookDetailScreen. It is kept
            // across passes, including passes where the book is missing.
            Object scopeSlot = composer.K();
            if (scopeSlot == empty) {
                u3.c_2 newScope = F.d_2.x(composer);
                F.y_2 holder = new F.y_2(newScope);
                composer.c0(holder);
                scopeSlot = holder;
            }
            u3.c_2 scope = ((F.y_2) scopeSlot).f;
            composer.T(-466400844);
            // With no book, only a back action and ComposableLambdas.lambdaC are shown.
            // ActionLambda variant 3 is cached with the same nav rule used elsewhere, and the
            // group is closed before the early return.
            if (book == null) {
                composer.T(-466399710);
                int backChanged = ($dirty & 0xe) != 4 && (($dirty & 8) == 0 || !composer.h(nav)) ? 0 : 1;
                Object backSlot = composer.K();
                if (backChanged != 0 || backSlot == empty) {
                    backSlot = new ActionLambda(nav, 3);
                    composer.c0(backSlot);
                }
                f3.a onBack = (f3.a) backSlot;
                composer.q(false);
                f.a.k("\u062f\u0641\u062a\u0631\u0686\u0647", onBack, null, null, ComposableLambdas.lambdaC, composer, 24582, 12);
                composer.q(false);
                F.t0_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new NotebookScreensRestart(nav, id, $changed, 1);
                }
                return;
            }
            // On the normal path, the group from T(-466400844) is closed here instead.
            composer.q(false);
            composer.T(-466395284);
            int idBits = $dirty & 0x70;
            // SessionLauncher captures runningTask, id and scope. It is rebuilt when the id field
            // holds 32 or the check on scope returns true. nav is not part of this key.
            boolean runInvalid = idBits == 32 | composer.h(scope);
            Object runSlot = composer.K();
            if (runInvalid || runSlot == empty) {
                runSlot = new SessionLauncher(runningTask, id, scope);
                composer.c0(runSlot);
            }
            f3.f_2 run = (f3.f_2) runSlot;
            composer.q(false);
            R.m_2 base = R.m_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The same runningTask object, under a V0_2 type. Each section receives its value read
            // at that moment and cast to String.
            V0_2 runningValue = runningTask;
            R.p_2 screenModifier = androidx.compose.foundation.a.b(fillMaxSize, colors.background, Y.n_2.a);
            q.g_2 top = q.j_2.c;
            R.f_2 start = R.b_2.r;
            q.t_2 screenPolicy = q.r_2.a(top, start, composer, 0);
            int screenHash = composer.N_3;
            F.n0_2 screenLocals = composer.m();
            R.p_2 screenMaterialized = R.a.d(composer, screenModifier);
            p0.k_2.b.getClass();
            p0.i_2 factory = p0.j_2.b;
            composer.W();
            if (composer.M) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            p0.h_2 setPolicy = p0.j_2.f;
            F.d_2.N(composer, setPolicy, screenPolicy);
            p0.h_2 setLocals = p0.j_2.e;
            F.d_2.N(composer, setLocals, screenLocals);
            p0.h_2 setHash = p0.j_2.g;
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), screenHash)) {
                E0.ComposeHelpers.setIfChanged(screenHash, composer, screenHash, setHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            F.d_2.N(composer, setModifier, screenMaterialized);
            // The title is the emoji, a space and the book title. A null emoji would be
            // concatenated as the text "null".
            String title = book.emoji + " " + book.title;
            composer.T(206774945);
            int navBits = $dirty & 0xe;
            // ActionLambda variant 4 is rebuilt under the same nav rule as the missing-book path.
            int backChanged = navBits != 4 && (($dirty & 8) == 0 || !composer.h(nav)) ? 0 : 1;
            Object backSlot = composer.K();
            if (backChanged != 0 || backSlot == empty) {
                backSlot = new ActionLambda(nav, 4);
                composer.c0(backSlot);
            }
            f3.a onBack = (f3.a) backSlot;
            composer.q(false);
            // NotebookTopBarActions captures menuOpen, renameOpen, nameState, the book, nav, id
            // and the palette. The constant 384 is passed unchanged.
            f.a.r(title, onBack, N.f_2.b(498748717, new NotebookTopBarActions(menuOpen, colors, book, nav, id, nameState, renameOpen),
                    composer), composer, 384);
            R.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            // The tab row is made scrollable by a foundation element built on scrollState, and
            // gets paddings of 16 and 10.
            m.A0_2 scrollState = t1.x_2.E(composer);
            R.p_2 scrollable = R.a.b(fullWidth, new androidx.compose.foundation.f_2(scrollState, false, null, true, false));
            float horizontalPadding = 16;
            R.p_2 tabsModifier = androidx.compose.foundation.layout.b_2.d(scrollable, horizontalPadding, 10);
            float tabSpacing = 8;
            q.Z_2 tabsPolicy = q.Y_2.b(q.j_2.g(tabSpacing), R.b_2.o, composer, 6);
            int tabsHash = composer.N_3;
            F.n0_2 tabsLocals = composer.m();
            R.p_2 tabsMaterialized = R.a.d(composer, tabsModifier);
            composer.W();
            if (composer.M) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            F.d_2.N(composer, setPolicy, tabsPolicy);
            F.d_2.N(composer, setLocals, tabsLocals);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), tabsHash)) {
                E0.ComposeHelpers.setIfChanged(tabsHash, composer, tabsHash, setHash);
            }
            F.d_2.N(composer, setModifier, tabsMaterialized);
            composer.T(1631332283);
            // Tabs are drawn in AppState.entries order. Each tab is compared by identity with the
            // shared sourceTabState value.
            kotlin.enums.EnumEntries tabs = AppState.entries;
            tabs.getClass();
            Iterator tabIterator = tabs.iterator();
            F.j0_2 selectedTab = BookScreens.sourceTabState;
            while (tabIterator.hasNext()) {
                AppState tab = (AppState) tabIterator.next();
                int selected;
                if ((AppState) selectedTab.getValue() == tab) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // The selected tab uses the gradient background and border colour Y.s_2.g. The
                // others use the surface colour and outline.
                R.p_2 tabBackground = androidx.compose.foundation.a.a(C1.f_2.i(base, t.e_2.a()),
                        selected != 0 ? colors.gradient : new Y.O_2(colors.surface));
                R.p_2 tabBorder = i3.a.b(1, selected != 0 ? Y.s_2.g : colors.outline, tabBackground, t.e_2.a());
                composer.T(1801704867);
                boolean tabChanged = composer.f(tab);
                Object selectSlot = composer.K();
                if (tabChanged || selectSlot == empty) {
                    // DispatchAction variant 2 captures the tab and is rebuilt only when the check
                    // on tab returns true.
                    selectSlot = new DispatchAction(2, tab);
                    composer.c0(selectSlot);
                }
                f3.a onSelect = (f3.a) selectSlot;
                composer.q(false);
                // The click is applied through androidx.compose.foundation.a.e with onSelect and
                // 7, then padding of 13 and 8 is added.
                R.p_2 tabModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a.e(tabBorder, false,
                        null, onSelect, 7), 13, tabSpacing);
                R.g_2 alignCenter = R.b_2.p;
                q.Z_2 tabPolicy = q.Y_2.b(q.j_2.a, alignCenter, composer, 48);
                int tabHash = composer.N_3;
                F.n0_2 tabLocals = composer.m();
                R.p_2 tabMaterialized = R.a.d(composer, tabModifier);
                p0.k_2.b.getClass();
                p0.i_2 tabFactory = p0.j_2.b;
                composer.W();
                if (composer.M) {
                    composer.l(tabFactory);
                } else {
                    composer.f0();
                }
                F.d_2.N(composer, p0.j_2.f, tabPolicy);
                F.d_2.N(composer, p0.j_2.e, tabLocals);
                p0.h_2 tabSetHash = p0.j_2.g;
                if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), tabHash)) {
                    E0.ComposeHelpers.setIfChanged(tabHash, composer, tabHash, tabSetHash);
                }
                F.d_2.N(composer, p0.j_2.d, tabMaterialized);
                e0.e_2 tabIcon = tab.icon;
                long textColor = colors.text;
                // The selected tab draws its icon and label in Y.s_2.d. The others use the palette
                // text colour. The icon size reuses the value 16.
                long iconTint = selected != 0 ? Y.s_2.d : textColor;
                C.Q_2.a(tabIcon, null, androidx.compose.foundation.layout.c_2.h(base, horizontalPadding), iconTint, composer,
                        432, 0);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(5));
                y0.F_2 tabStyle = theme.TextStyles.textStyle(13.0F, selected != 0 ? Y.s_2.d : textColor, true);
                C.D0_2.b(tab.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tabStyle,
                        composer, 0, 0, 65534);
                // Closes the tab's own row. The q(false) and q(true) after the loop close the loop
                // group and the scrolling row.
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            // The content column is built from q.u_2.a.b(true) and a second scroll state from
            // t1.x_2.E. It has horizontal padding of 16, paddings of 4 and 30, and spacing of 14.
            R.p_2 contentModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.e(t1.x_2.K(q.u_2.a.b(true),
                    t1.x_2.E(composer)), horizontalPadding, 0.0F, 2), 0.0F, 4, 0.0F, 30, 5);
            q.t_2 contentPolicy = q.r_2.a(q.j_2.g(14), start, composer, 6);
            int contentHash = composer.N_3;
            F.n0_2 contentLocals = composer.m();
            R.p_2 contentMaterialized = R.a.d(composer, contentModifier);
            p0.k_2.b.getClass();
            p0.i_2 contentFactory = p0.j_2.b;
            composer.W();
            if (composer.M) {
                composer.l(contentFactory);
            } else {
                composer.f0();
            }
            F.d_2.N(composer, p0.j_2.f, contentPolicy);
            F.d_2.N(composer, p0.j_2.e, contentLocals);
            p0.h_2 contentSetHash = p0.j_2.g;
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), contentHash)) {
                E0.ComposeHelpers.setIfChanged(contentHash, composer, contentHash, contentSetHash);
            }
            F.d_2.N(composer, p0.j_2.d, contentMaterialized);
            // With no sources, every tab except sources shows a prompt and an add button instead
            // of its section. For example, a new notebook on the quiz tab shows the prompt, and
            // QuizSection does not run.
            if (book.sources.isEmpty() && (AppState) selectedTab.getValue() != AppState.sources) {
                composer.T(-967370143);
                f.a.c(f.a.G(),
                        "\u0627\u0648\u0644 \u06cc\u06a9 \u0645\u0646\u0628\u0639 \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646 (PDF\u060c \u0644\u06cc\u0646\u06a9 \u06cc\u0627 \u0645\u062a\u0646).",
                        composer, 48);
                e0.e_2 addIcon = G3.d_2.z();
                composer.T(1631367412);
                // QuoteAction variant 0 captures nav and id. It is rebuilt when the id field holds
                // 32 or the nav rule reports a change.
                int addChanged = (idBits == 32 ? 1 : 0) | (navBits != 4 && (($dirty & 8) == 0 || !composer.h(nav)) ? 0 : 1);
                Object addSlot = composer.K();
                if (addChanged != 0 || addSlot == empty) {
                    addSlot = new QuoteAction(nav, id, 0);
                    composer.c0(addSlot);
                }
                f3.a onAdd = (f3.a) addSlot;
                composer.q(false);
                f.a.m("\u0627\u0641\u0632\u0648\u062f\u0646\u0650 \u0645\u0646\u0628\u0639", addIcon, false, null, onAdd,
                        composer, 6, 12);
                composer.q(false);
            } else {
                composer.T(-967153918);
                // The section is chosen by ordinal: 0 sources, 1 summary, 2 questions, 3
                // flashcards, 4 quiz, 5 outline. Reordering AppState would change this mapping.
                int ordinal = ((AppState) selectedTab.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        composer.T(1631369472);
                                        composer.q(false);
                                        // Any other ordinal closes its group and then throws
                                        // NoWhenBranchMatchedException.
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                    composer.T(1631380463);
                                    // Each section receives the book, the current runningTask
                                    // value, run and $changed 0, so every check runs inside it.
                                    OutlineSection(book, (String) runningValue.getValue(), run, composer, 0);
                                    composer.q(false);
                                } else {
                                    composer.T(1631378636);
                                    QuizSection(book, (String) runningValue.getValue(), run, composer, 0);
                                    composer.q(false);
                                }
                            } else {
                                composer.T(1631376877);
                                FlashcardSection(book, (String) runningValue.getValue(), run, composer, 0);
                                composer.q(false);
                            }
                        } else {
                            composer.T(1631375147);
                            AnswerPanel(book, (String) runningValue.getValue(), run, composer, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.T(1631373359);
                        SummarySection(book, (String) runningValue.getValue(), run, composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.T(1631370726);
                    composer.T(1631371284);
                    // The sources tab uses QuoteAction variant 1 with the same keys as the prompt
                    // path, then passes it to SourcesSection as add.
                    int addChanged = (idBits == 32 ? 1 : 0) | (navBits != 4 && (($dirty & 8) == 0 || !composer.h(nav)) ? 0 : 1);
                    Object addSlot = composer.K();
                    if (addChanged != 0 || addSlot == empty) {
                        addSlot = new QuoteAction(nav, id, 1);
                        composer.c0(addSlot);
                    }
                    f3.a onAdd = (f3.a) addSlot;
                    composer.q(false);
                    SourcesSection(book, onAdd, composer, 0);
                    composer.q(false);
                }
                composer.q(false);
            }
            // Closes the content column and then the outer screen column.
            composer.q(true);
            composer.q(true);
            // The rename dialog is drawn only while renameOpen is TRUE. BooleanToggle variant 1 is
            // created once and closes it.
            if ((Boolean) renameOpen.getValue()) {
                composer.T(-466287895);
                Object closeSlot = composer.K();
                if (closeSlot == empty) {
                    closeSlot = new BooleanToggle(renameOpen, 1);
                    composer.c0(closeSlot);
                }
                f3.a onClose = (f3.a) closeSlot;
                composer.q(false);
                // ScreenContent variant 1 gets id, nameState, renameOpen and the palette.
                // FormLambda variants 2 and 3 get renameOpen and nameState.
                C.o0_2.a(onClose, N.f_2.b(-1379035636, new ScreenContent(id, nameState, renameOpen, colors, 1), composer), null,
                        N.f_2.b(1049222986, new FormLambda(renameOpen, 2), composer), null, ComposableLambdas.lambdaI,
                        N.f_2.b(-1750840025, new FormLambda(nameState, 3), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 0);
            }
        } else {
            composer.O();
        }
        // Every exit installs a rerun lambda. The early exits use their own variant of NotebookScreensRestart,
        // so each variant number matches one exit.
        F.t0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new NotebookScreensRestart(nav, id, $changed, 2);
        }
    }

    /**
     * Draws one outline node and then, recursively, its children. Each level is indented by 18 and
     * uses depth + 1, so the colour and bar height change with nesting.
     */
    public static final void renderOutlineNode(OutlineNode node, int depth, F.o_2 composer, int $changed) {
        composer.V(-112139685);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(node) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.d(depth) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            theme.Palette colors = theme.AppTheme.colors(composer);
            float spacing = 6;
            q.f_2 arrangement = q.j_2.g(spacing);
            R.m_2 base = R.m_2.a;
            R.f_2 start = R.b_2.r;
            q.t_2 columnPolicy = q.r_2.a(arrangement, start, composer, 6);
            int columnHash = composer.N_3;
            F.n0_2 columnLocals = composer.m();
            R.p_2 columnMaterialized = R.a.d(composer, base);
            p0.k_2.b.getClass();
            p0.i_2 factory = p0.j_2.b;
            composer.W();
            if (composer.M) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            p0.h_2 setPolicy = p0.j_2.f;
            F.d_2.N(composer, setPolicy, columnPolicy);
            p0.h_2 setLocals = p0.j_2.e;
            F.d_2.N(composer, setLocals, columnLocals);
            p0.h_2 setHash = p0.j_2.g;
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                E0.ComposeHelpers.setIfChanged(columnHash, composer, columnHash, setHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            F.d_2.N(composer, setModifier, columnMaterialized);
            long barColor;
            // Colour by depth: 0 uses accent, 1 uses secondary, and 2 or more use tertiary. For
            // example, a grandchild at depth 2 gets tertiary.
            if (depth != 0) {
                if (depth != 1) {
                    barColor = colors.tertiary;
                } else {
                    barColor = colors.secondary;
                }
            } else {
                barColor = colors.accent;
            }
            // Bar height is 9 at the top level and 6 below it. The value is passed explicitly, so
            // OutlineTitle's own default of 6 is never used.
            int barHeight = depth == 0 ? 9 : 6;
            // 384 is 0x180, which marks OutlineTitle's content field as supplied. $default is 0,
            // so color and barHeight are both checked.
            OutlineTitle(barColor, barHeight, N.f_2.b(-1100567606, new OutlineNodeContent(node, depth, colors), composer), composer, 384, 0);
            composer.T(2125381574);
            // The indented child column is created only when node.children is non-empty. Leaf
            // nodes write only the empty group.
            if (!node.children.isEmpty()) {
                R.p_2 indent = androidx.compose.foundation.layout.b_2.f(base, 18, 0.0F, 0.0F, 0.0F, 14);
                q.t_2 childrenPolicy = q.r_2.a(q.j_2.g(spacing), start, composer, 6);
                int childrenHash = composer.N_3;
                F.n0_2 childrenLocals = composer.m();
                R.p_2 childrenMaterialized = R.a.d(composer, indent);
                composer.W();
                if (composer.M) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                F.d_2.N(composer, setPolicy, childrenPolicy);
                F.d_2.N(composer, setLocals, childrenLocals);
                if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), childrenHash)) {
                    E0.ComposeHelpers.setIfChanged(childrenHash, composer, childrenHash, setHash);
                }
                F.d_2.N(composer, setModifier, childrenMaterialized);
                composer.T(-1508767189);
                for (OutlineNode child : (ArrayList<OutlineNode>) node.children) {
                    // Children are passed $changed 0, so each call checks its node and depth.
                    // Recursion ends at nodes with no children.
                    renderOutlineNode(child, depth + 1, composer, 0);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        F.t0_2 restartScope = composer.u();
        if (restartScope != null) {
            // ComposeRepeat stores node, depth and $changed for a rerun of this node alone.
            restartScope.d = new ComposeRepeat(node, depth, $changed);
        }
    }

    /**
     * Outline tab. It shows a build button whose label depends on whether an outline exists,
     * progress text while question equals "outline", and, if nodes exist, a card with each root
     * drawn at depth 0.
     */
    public static final void OutlineSection(ChatState course, String question, f3.f_2 run, F.o_2 composer,
            int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(run, "run");
        composer.V(-335886033);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(course) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(question) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(run) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            List outline = course.outline;
            // The label switches once an outline exists. Both labels start the same run through
            // NotebookClickAction.
            String buttonText = outline.isEmpty()
                    ? "\u0633\u0627\u062e\u062a\u0650 \u0646\u0642\u0634\u0647\u0654 \u0633\u0631\u0641\u0635\u0644\u200c\u0647\u0627"
                    : "\u0646\u0642\u0634\u0647\u0654 \u062a\u0627\u0632\u0647";
            e0.e_2 icon = h0.c_2.C();
            composer.T(-407608734);
            // NotebookClickAction captures run and course. It is rebuilt when either differs.
            boolean clickChanged = ($dirty & 0x380) == 256 | composer.h(course);
            Object clickSlot = composer.K();
            if (clickChanged || clickSlot == F.k_2.a) {
                clickSlot = new NotebookClickAction(run, course, 1);
                composer.c0(clickSlot);
            }
            f3.a onClick = (f3.a) clickSlot;
            composer.q(false);
            // 0x180 marks only the type field as fixed. The label varies with the outline, so
            // ActionButton still checks it. The question field is forwarded by the same shift used
            // by the other sections.
            ActionButton(buttonText, icon, "outline", question, onClick, composer, $dirty << 6 & 0x1c00 | 0x180);
            composer.T(-407605005);
            // The progress line appears only during the "outline" task, above any existing
            // outline.
            if (kotlin.jvm.internal.Intrinsics.areEqual(question, "outline")) {
                f.a.p("\u0633\u0627\u062e\u062a\u0627\u0631\u0650 \u0645\u0637\u0627\u0644\u0628 \u0631\u0627 \u062f\u0631\u0645\u06cc\u200c\u0622\u0648\u0631\u0645\u2026",
                        composer, 6);
            }
            composer.q(false);
            // Roots are drawn only when the outline list is non-empty. An empty list leaves just
            // the button and the optional progress line.
            if (!outline.isEmpty()) {
                R.p_2 outlineModifier = f.a.w(androidx.compose.foundation.layout.c_2.c(R.m_2.a, 1.0F), 0.0F, 0.0F, composer,
                        3);
                q.t_2 columnPolicy = q.r_2.a(q.j_2.g(8), R.b_2.r, composer, 6);
                int columnHash = composer.N_3;
                F.n0_2 columnLocals = composer.m();
                R.p_2 columnMaterialized = R.a.d(composer, outlineModifier);
                p0.k_2.b.getClass();
                p0.i_2 factory = p0.j_2.b;
                composer.W();
                if (composer.M) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                F.d_2.N(composer, p0.j_2.f, columnPolicy);
                F.d_2.N(composer, p0.j_2.e, columnLocals);
                p0.h_2 setHash = p0.j_2.g;
                if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                    E0.ComposeHelpers.setIfChanged(columnHash, composer, columnHash, setHash);
                }
                F.d_2.N(composer, p0.j_2.d, columnMaterialized);
                composer.T(26221582);
                Iterator iterator = outline.iterator();
                while (iterator.hasNext()) {
                    // 48 is 0x30, which marks depth as supplied. Each root is checked only for its
                    // node.
                    renderOutlineNode((OutlineNode) iterator.next(), 0, composer, 48);
                }
                composer.q(false);
                composer.q(true);
            }
        }
        F.t0_2 restartScope = composer.u();
        if (restartScope != null) {
            // ActionDispatcher variant 2 is this section's only exit, because there is no early
            // return.
            restartScope.d = new ActionDispatcher(course, question, run, $changed, 2);
        }
    }

    /**
     * Quiz tab. With no questions, or while question equals "quiz", it shows a count stepper and a
     * build button. Otherwise it shows a score once every question is answered, a card per
     * question with options that lock after the first pick, and retry and new-quiz buttons.
     */
    public static final void QuizSection(ChatState course, String question, f3.f_2 run, F.o_2 composer, int $changed) {
        // correct is declared here but is filled in only on the score path. When it is not filled
        // in, it is never read.
        int correct = 0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(run, "run");
        composer.V(-2002354784);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(course) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(question) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(run) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            theme.Palette colors = theme.AppTheme.colors(composer);
            composer.T(-1033158731);
            // answers is keyed on course.id. When the check on the id returns true, a new P.v_2
            // replaces it, so another notebook starts with no answers.
            boolean idChanged = composer.f(course.id);
            Object answersSlot = composer.K();
            F.W_2 empty = F.k_2.a;
            if (idChanged || answersSlot == empty) {
                answersSlot = new P.v_2();
                composer.c0(answersSlot);
            }
            P.v_2 answers = (P.v_2) answersSlot;
            // The question count starts at 8 and has no key, so it is kept across notebooks, like
            // the flashcard count.
            Object countSlot = E0.r_2.b(composer, false, -1033156541);
            if (countSlot == empty) {
                countSlot = F.d_2.F(8);
                composer.c0(countSlot);
            }
            F.g0_2 count = (F.g0_2) countSlot;
            composer.q(false);
            composer.T(-1033154930);
            List quiz = course.quiz;
            // The builder view appears when the quiz is empty or while the "quiz" task runs, so
            // old questions are hidden during a rebuild.
            if (quiz.isEmpty() || kotlin.jvm.internal.Intrinsics.areEqual(question, "quiz")) {
                String countLabel = E0.ComposeHelpers.joinText("\u062a\u0639\u062f\u0627\u062f\u0650 \u0633\u0624\u0627\u0644: ",
                        t1.Formatting.formatNumber(count.h()));
                int countValue = count.h();
                // Counts run from 4 to 20 inclusive, and the stepper disables each control at its
                // bound.
                kotlin.ranges.IntRange range = new kotlin.ranges.IntRange(4, 20);
                composer.T(-1033151760);
                Object countChangeSlot = composer.K();
                if (countChangeSlot == empty) {
                    countChangeSlot = new IntStateSetter(count, 1);
                    composer.c0(countChangeSlot);
                }
                f3.c_2 onCountChange = (f3.c_2) countChangeSlot;
                composer.q(false);
                CountStepper(countLabel, countValue, range, onCountChange, composer, 27648);
                e0.e_2 icon = r2.b_2.w();
                composer.T(-1033148851);
                boolean runChanged = ($dirty & 0x380) == 256;
                // ActionCallback captures run, count, answers and course. It is rebuilt when the
                // check on answers or course returns true, or when run's field holds 256.
                boolean buildInvalid = composer.f(answers) | runChanged | composer.h(course);
                Object buildSlot = composer.K();
                if (buildInvalid || buildSlot == empty) {
                    buildSlot = new ActionCallback(run, count, answers, course);
                    composer.c0(buildSlot);
                }
                f3.a onBuild = (f3.a) buildSlot;
                composer.q(false);
                ActionButton("\u0633\u0627\u062e\u062a\u0650 \u0622\u0632\u0645\u0648\u0646", icon, "quiz", question, onBuild,
                        composer, $dirty << 6 & 0x1c00 | 0x186);
                if (kotlin.jvm.internal.Intrinsics.areEqual(question, "quiz")) {
                    f.a.p("\u0633\u0624\u0627\u0644\u200c\u0647\u0627 \u0631\u0627 \u0637\u0631\u0627\u062d\u06cc \u0645\u06cc\u200c\u06a9\u0646\u0645\u2026",
                            composer, 6);
                }
                composer.q(false);
                // This early exit stores ActionDispatcher variant 6 after closing the group from
                // T(-1033154930).
                F.t0_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new ActionDispatcher(course, question, run, $changed, 6);
                }
                return;
            }
            composer.q(false);
            composer.T(-1033140905);
            // The number of entries in answers is compared with the number of questions. quiz is
            // non-empty here, so the score never appears for zero questions.
            int answeredCount = answers.size();
            int questionCount = quiz.size();
            R.g_2 alignCenter = R.b_2.p;
            R.m_2 base = R.m_2.a;
            if (answeredCount == questionCount) {
                Iterable indexed = kotlin.collections.CollectionsKt.withIndex(quiz);
                // withIndex returns an Iterable that is not checked as a Collection here, so the
                // scan always runs when the test fails to prove emptiness.
                if (!((Object) indexed instanceof Collection) || !((Collection) (Object) indexed).isEmpty()) {
                    Iterator iterator = indexed.iterator();
                    correct = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        kotlin.collections.IndexedValue entry = (kotlin.collections.IndexedValue) iterator.next();
                        int entryIndex = entry.getIndex();
                        Question entryQuestion = (Question) entry.getValue();
                        Integer chosen = (Integer) answers.get(entryIndex);
                        int answerIndex = entryQuestion.answer;
                        // A point is counted when the chosen index equals the question's answer.
                        // For example, answers {0:1, 1:2, 2:0} against answer fields 1, 0, 0 give
                        // correct = 2. The check throws if the count ever goes negative.
                        if (chosen != null && chosen.intValue() == answerIndex && ++correct < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                // The score banner spans the full width with the gradient, a radius of 16 and
                // padding of 14, and is arranged with q.j_2.d.
                R.p_2 scoreModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.a.a(C1.f_2.i(androidx.compose.foundation.layout.c_2.c(base,
                        1.0F), t.e_2.b(16)), colors.gradient), 14);
                q.Z_2 scorePolicy = q.Y_2.b(q.j_2.d, alignCenter, composer, 54);
                int scoreHash = composer.N_3;
                F.n0_2 scoreLocals = composer.m();
                R.p_2 scoreMaterialized = R.a.d(composer, scoreModifier);
                p0.k_2.b.getClass();
                p0.i_2 scoreFactory = p0.j_2.b;
                composer.W();
                if (composer.M) {
                    composer.l(scoreFactory);
                } else {
                    composer.f0();
                }
                F.d_2.N(composer, p0.j_2.f, scorePolicy);
                F.d_2.N(composer, p0.j_2.e, scoreLocals);
                p0.h_2 scoreSetHash = p0.j_2.g;
                if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), scoreHash)) {
                    E0.ComposeHelpers.setIfChanged(scoreHash, composer, scoreHash, scoreSetHash);
                }
                F.d_2.N(composer, p0.j_2.d, scoreMaterialized);
                e0.e_2 trophyIcon = t1.x_2.b;
                if (trophyIcon == null) {
                    e0.d_2 builder = new e0.d_2("Filled.EmojiEvents", false);
                    int fillType = e0.A.a;
                    Y.O_2 fill = new Y.O_2(Y.s_2.b);
                    U0_2 path = new U0_2(1);
                    path.j(19.0F, 5.0F);
                    path.g(-2.0F);
                    path.n(3.0F);
                    path.f(7.0F);
                    path.o(2.0F);
                    path.f(5.0F);
                    path.d(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
                    path.o(1.0F);
                    path.e(0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F);
                    path.e(0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F);
                    path.n(19.0F);
                    path.f(7.0F);
                    path.o(2.0F);
                    path.g(10.0F);
                    path.o(-2.0F);
                    path.g(-4.0F);
                    path.o(-3.1F);
                    path.e(1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F);
                    path.d(19.08F, 12.63F, 21.0F, 10.55F, 21.0F, 8.0F);
                    path.n(7.0F);
                    path.d(21.0F, 5.9F, 20.1F, 5.0F, 19.0F, 5.0F);
                    path.c();
                    path.j(5.0F, 8.0F);
                    path.n(7.0F);
                    path.g(2.0F);
                    path.o(3.82F);
                    path.d(5.84F, 10.4F, 5.0F, 9.3F, 5.0F, 8.0F);
                    path.c();
                    path.j(19.0F, 8.0F);
                    path.e(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F);
                    path.n(7.0F);
                    path.g(2.0F);
                    path.n(8.0F);
                    path.c();
                    e0.d_2.a(builder, path.f, fill);
                    trophyIcon = builder.b();
                    t1.x_2.b = trophyIcon;
                }
                long contentColor = Y.s_2.d;
                C.Q_2.a(trophyIcon, null, androidx.compose.foundation.layout.c_2.h(base, 20), contentColor, composer, 3504, 0);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(8));
                // The score string places formatNumber(correct) and formatNumber(quiz.size())
                // around fixed words, at size 16 in bold.
                C.D0_2.b("\u0646\u0645\u0631\u0647: " + t1.Formatting.formatNumber(correct) + " \u0627\u0632 " + t1.Formatting.formatNumber(quiz.size()), null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        theme.TextStyles.textStyle(16.0F, contentColor, true), composer, 0, 0, 65534);
                composer.q(true);
            }
            composer.q(false);
            composer.T(-1033120501);
            // questionIndex is the zero-based key into answers, and nextIndex is the one-based
            // number shown before each question.
            Iterator questionIterator = quiz.iterator();
            int questionIndex = 0;
            while (questionIterator.hasNext()) {
                Object next = questionIterator.next();
                int nextIndex = questionIndex + 1;
                // This is reached only if the index has wrapped past Integer.MAX_VALUE.
                // kotlin.collections.CollectionsKt.throwIndexOverflow() is called and then null is thrown.
                if (questionIndex < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Question item = (Question) next;
                R.p_2 cardModifier = f.a.w(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 16, 14, composer, 0);
                q.t_2 cardPolicy = q.r_2.a(q.j_2.g(10), R.b_2.r, composer, 6);
                int cardHash = composer.N_3;
                F.n0_2 cardLocals = composer.m();
                R.p_2 cardMaterialized = R.a.d(composer, cardModifier);
                p0.k_2.b.getClass();
                p0.i_2 cardFactory = p0.j_2.b;
                composer.W();
                if (composer.M) {
                    composer.l(cardFactory);
                } else {
                    composer.f0();
                }
                F.d_2.N(composer, p0.j_2.f, cardPolicy);
                F.d_2.N(composer, p0.j_2.e, cardLocals);
                p0.h_2 cardSetHash = p0.j_2.g;
                if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), cardHash)) {
                    E0.ComposeHelpers.setIfChanged(cardHash, composer, cardHash, cardSetHash);
                }
                F.d_2.N(composer, p0.j_2.d, cardMaterialized);
                C.D0_2.b(t1.Formatting.formatNumber(nextIndex) + ". " + item.q, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, theme.TextStyles.textStyle(14.5F, colors.text, true), composer, 0, 0, 65534);
                // chosen is null until the user picks an option for this question. Every colour,
                // icon and click rule below depends on it.
                Integer chosen = (Integer) answers.get(questionIndex);
                composer.T(-305378060);
                Iterator optionIterator = ((Iterable) item.options).iterator();
                int optionIndex = 0;
                while (optionIterator.hasNext()) {
                    Object option = optionIterator.next();
                    int nextOption = optionIndex + 1;
                    if (optionIndex < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String optionText = (String) option;
                    int answered;
                    if (chosen != null) {
                        answered = 1;
                    } else {
                        answered = 0;
                    }
                    int answerIndex = item.answer;
                    // Once answered, the correct option gets success with 0.12, a wrong pick gets
                    // error with 0.1, and all others get surfaceVariant with 0.6. For example,
                    // answer 2 and pick 0 colour option 2 green-toned and option 0 error-toned.
                    long background = answered != 0 && optionIndex == answerIndex ? Y.s_2.b(0.12F, colors.success)
                            : answered != 0 && chosen != null && optionIndex == chosen.intValue() ? Y.s_2.b(0.1F, colors.error)
                            : Y.s_2.b(0.6F, colors.surfaceVariant);
                    R.p_2 optionBackground = androidx.compose.foundation.a.b(C1.f_2.i(androidx.compose.foundation.layout.c_2.c(base,
                            1.0F), t.e_2.b(12)), background, Y.n_2.a);
                    // Options accept clicks only while chosen is null, so the first pick is final
                    // until answers is cleared.
                    boolean enabled = chosen == null;
                    composer.T(-1696062641);
                    // CachePut captures answers, the question index and the option index. It is
                    // rebuilt when any of the three checks returns true.
                    boolean optionChanged = composer.f(answers) | composer.d(questionIndex) | composer.d(optionIndex);
                    Object chooseSlot = composer.K();
                    if (optionChanged || chooseSlot == empty) {
                        chooseSlot = new CachePut(answers, questionIndex, optionIndex);
                        composer.c0(chooseSlot);
                    }
                    f3.a onChoose = (f3.a) chooseSlot;
                    composer.q(false);
                    R.p_2 optionModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.a.e(optionBackground,
                            enabled, null, onChoose, 6), 11);
                    q.Z_2 optionPolicy = q.Y_2.b(q.j_2.a, alignCenter, composer, 48);
                    int optionHash = composer.N_3;
                    F.n0_2 optionLocals = composer.m();
                    R.p_2 optionMaterialized = R.a.d(composer, optionModifier);
                    p0.k_2.b.getClass();
                    p0.i_2 optionFactory = p0.j_2.b;
                    composer.W();
                    if (composer.M) {
                        composer.l(optionFactory);
                    } else {
                        composer.f0();
                    }
                    F.d_2.N(composer, p0.j_2.f, optionPolicy);
                    F.d_2.N(composer, p0.j_2.e, optionLocals);
                    p0.h_2 optionSetHash = p0.j_2.g;
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), optionHash)) {
                        E0.ComposeHelpers.setIfChanged(optionHash, composer, optionHash, optionSetHash);
                    }
                    F.d_2.N(composer, p0.j_2.d, optionMaterialized);
                    y0.F_2 optionStyle = theme.TextStyles.textStyle(13.5F, 2, colors.text, false);
                    // The option text takes the weight from q.a0_2.a(), leaving room for the
                    // trailing icon.
                    C.D0_2.b(optionText, q.a0_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            optionStyle, composer, 0, 0, 65532);
                    // The check icon marks the correct option after any pick. The cancel icon
                    // marks only a wrong pick. Both icons are built once and cached in static
                    // fields.
                    if (answered != 0 && optionIndex == answerIndex) {
                        composer.T(-258088756);
                        e0.e_2 checkIcon = i3.a.a_2;
                        if (checkIcon == null) {
                            e0.d_2 builder = new e0.d_2("Filled.CheckCircle", false);
                            int fillType = e0.A.a;
                            Y.O_2 fill = new Y.O_2(Y.s_2.b);
                            U0_2 path = new U0_2(1);
                            path.j(12.0F, 2.0F);
                            path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.l(4.48F, 10.0F, 10.0F, 10.0F);
                            path.l(10.0F, -4.48F, 10.0F, -10.0F);
                            path.k(17.52F, 2.0F, 12.0F, 2.0F);
                            path.c();
                            path.j(10.0F, 17.0F);
                            path.i(-5.0F, -5.0F);
                            path.i(1.41F, -1.41F);
                            path.h(10.0F, 14.17F);
                            path.i(7.59F, -7.59F);
                            path.h(19.0F, 8.0F);
                            path.i(-9.0F, 9.0F);
                            path.c();
                            e0.d_2.a(builder, path.f, fill);
                            checkIcon = i3.a.a_2 = builder.b();
                        }
                        C.Q_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.h(base, 18), colors.success, composer,
                                432, 0);
                        composer.q(false);
                    } else {
                        if (answered != 0 && chosen != null && optionIndex == chosen.intValue()) {
                            composer.T(-257951054);
                            e0.e_2 cancelIcon = f2.a.c;
                            if (cancelIcon == null) {
                                e0.d_2 builder = new e0.d_2("Filled.Cancel", false);
                                int fillType = e0.A.a;
                                Y.O_2 fill = new Y.O_2(Y.s_2.b);
                                U0_2 path = new U0_2(1);
                                path.j(12.0F, 2.0F);
                                path.d(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                                path.l(4.47F, 10.0F, 10.0F, 10.0F);
                                path.l(10.0F, -4.47F, 10.0F, -10.0F);
                                path.k(17.53F, 2.0F, 12.0F, 2.0F);
                                path.c();
                                path.j(17.0F, 15.59F);
                                path.h(15.59F, 17.0F);
                                path.h(12.0F, 13.41F);
                                path.h(8.41F, 17.0F);
                                path.h(7.0F, 15.59F);
                                path.h(10.59F, 12.0F);
                                path.h(7.0F, 8.41F);
                                path.h(8.41F, 7.0F);
                                path.h(12.0F, 10.59F);
                                path.h(15.59F, 7.0F);
                                path.h(17.0F, 8.41F);
                                path.h(13.41F, 12.0F);
                                path.h(17.0F, 15.59F);
                                path.c();
                                e0.d_2.a(builder, path.f, fill);
                                cancelIcon = f2.a.c = builder.b();
                            }
                            C.Q_2.a(cancelIcon, null, androidx.compose.foundation.layout.c_2.h(base, 18), colors.error,
                                    composer, 432, 0);
                        } else {
                            // The branch with no icon still opens a group, so every path closes
                            // one group at the q(false) that follows.
                            composer.T(-257872252);
                        }
                        composer.q(false);
                    }
                    composer.q(true);
                    optionIndex = nextOption;
                }
                composer.q(false);
                composer.T(-305348090);
                // The explanation appears only after a pick and only if why is non-empty. The page
                // suffix is added only when the page is above 0, otherwise the empty string is
                // joined.
                if (chosen != null) {
                    String explanation = item.why;
                    if (explanation.length() > 0) {
                        int page = item.page;
                        C.D0_2.b(E0.ComposeHelpers.joinText(explanation, page > 0 ? E0.r_2.f(" (\u0635 ", t1.Formatting.formatNumber(page), ")") : ""), null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                theme.TextStyles.textStyle(12.5F, 2, colors.textMuted, false), composer, 0, 0, 65534);
                    }
                }
                composer.q(false);
                composer.q(true);
                questionIndex = nextIndex;
            }
            composer.q(false);
            // The button row is spaced by 10. It appears whenever questions exist, whether or not
            // all of them are answered.
            q.Z_2 buttonsPolicy = q.Y_2.b(q.j_2.g(10), R.b_2.o, composer, 6);
            int buttonsHash = composer.N_3;
            F.n0_2 buttonsLocals = composer.m();
            R.p_2 buttonsMaterialized = R.a.d(composer, base);
            p0.k_2.b.getClass();
            p0.i_2 buttonsFactory = p0.j_2.b;
            composer.W();
            if (composer.M) {
                composer.l(buttonsFactory);
            } else {
                composer.f0();
            }
            F.d_2.N(composer, p0.j_2.f, buttonsPolicy);
            F.d_2.N(composer, p0.j_2.e, buttonsLocals);
            p0.h_2 buttonsSetHash = p0.j_2.g;
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), buttonsHash)) {
                E0.ComposeHelpers.setIfChanged(buttonsHash, composer, buttonsHash, buttonsSetHash);
            }
            F.d_2.N(composer, p0.j_2.d, buttonsMaterialized);
            e0.e_2 refreshIcon = G3.d_2.d;
            if (refreshIcon == null) {
                e0.d_2 builder = new e0.d_2("Filled.Refresh", false);
                int fillType = e0.A.a;
                Y.O_2 fill = new Y.O_2(Y.s_2.b);
                U0_2 path = new U0_2(1);
                path.j(17.65F, 6.35F);
                path.d(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                path.e(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                path.l(3.57F, 8.0F, 7.99F, 8.0F);
                path.e(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                path.g(-2.08F);
                path.e(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                path.e(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.l(2.69F, -6.0F, 6.0F, -6.0F);
                path.e(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                path.h(13.0F, 11.0F);
                path.g(7.0F);
                path.n(4.0F);
                path.i(-2.35F, 2.35F);
                path.c();
                e0.d_2.a(builder, path.f, fill);
                refreshIcon = builder.b();
                G3.d_2.d = refreshIcon;
            }
            R.p_2 retryWeight = q.a0_2.a();
            composer.T(-1814723918);
            boolean answersChanged = composer.f(answers);
            Object retrySlot = composer.K();
            if (answersChanged || retrySlot == empty) {
                // DispatchAction variant 1 captures answers and is rebuilt when the check on
                // answers returns true. It is the only key, since the retry needs only that
                // object.
                retrySlot = new DispatchAction(1, answers);
                composer.c0(retrySlot);
            }
            f3.a onRetry = (f3.a) retrySlot;
            composer.q(false);
            f.a.n("\u0627\u0632 \u0646\u0648", refreshIcon, false, retryWeight, onRetry, composer, 6, 4);
            e0.e_2 newQuizIcon = f.a.F();
            R.p_2 newQuizWeight = q.a0_2.a();
            composer.T(-1814720153);
            boolean newQuizChanged = composer.h(course) | composer.f(answers);
            Object newQuizSlot = composer.K();
            if (newQuizChanged || newQuizSlot == empty) {
                // NotebookClickAction variant 3 captures course and answers, and is rebuilt when
                // either check returns true.
                newQuizSlot = new NotebookClickAction(course, 3, answers);
                composer.c0(newQuizSlot);
            }
            f3.a onNewQuiz = (f3.a) newQuizSlot;
            composer.q(false);
            f.a.n("\u0622\u0632\u0645\u0648\u0646\u0650 \u062a\u0627\u0632\u0647", newQuizIcon, false, newQuizWeight, onNewQuiz,
                    composer, 6, 4);
            composer.q(true);
        }
        F.t0_2 restartScope = composer.u();
        if (restartScope != null) {
            // ActionDispatcher variant 7 is the exit for the question view and the skip path.
            restartScope.d = new ActionDispatcher(course, question, run, $changed, 7);
        }
    }

    /**
     * A task button with an info line under it. The button shows a busy label while currentLabel
     * equals type and is enabled only while currentLabel is null. The info icon and text follow
     * PaymentManager.canPay.
     */
    public static final void ActionButton(String label, e0.e_2 icon, String type, String currentLabel, f3.a onClick,
            F.o_2 composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "action");
        composer.V(-1603080451);
        String idleLabel = label;
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(icon) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.f(type) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.f(currentLabel) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 9362 = 8192 + 1024 + 128 + 16 + 2 under mask 0x2493, so all five checks must have
        // returned false for a skip.
        if (($dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            theme.Palette colors = theme.AppTheme.colors(composer);
            float spacing = 6;
            q.f_2 arrangement = q.j_2.g(spacing);
            R.m_2 base = R.m_2.a;
            q.t_2 columnPolicy = q.r_2.a(arrangement, R.b_2.r, composer, 6);
            int columnHash = composer.N_3;
            F.n0_2 columnLocals = composer.m();
            R.p_2 columnMaterialized = R.a.d(composer, base);
            p0.k_2.b.getClass();
            p0.i_2 factory = p0.j_2.b;
            composer.W();
            if (composer.M) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            p0.h_2 setPolicy = p0.j_2.f;
            F.d_2.N(composer, setPolicy, columnPolicy);
            p0.h_2 setLocals = p0.j_2.e;
            F.d_2.N(composer, setLocals, columnLocals);
            p0.h_2 setHash = p0.j_2.g;
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                E0.ComposeHelpers.setIfChanged(columnHash, composer, columnHash, setHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            F.d_2.N(composer, setModifier, columnMaterialized);
            // Label rule: if summary is running, the summary button shows the busy string, while
            // the quiz button keeps its label and is disabled because currentLabel is not null.
            // $dirty & 0xe070 forwards only the icon and onClick fields, since the label is
            // computed here.
            f.a.m(kotlin.jvm.internal.Intrinsics.areEqual(currentLabel, type) ? "\u062f\u0631 \u062d\u0627\u0644\u0650 \u06a9\u0627\u0631\u2026" : idleLabel,
                    icon, currentLabel == null, null, onClick, composer, $dirty & 0xe070, 8);
            R.g_2 alignCenter = R.b_2.p;
            q.Z_2 infoPolicy = q.Y_2.b(q.j_2.a, alignCenter, composer, 48);
            int infoHash = composer.N_3;
            F.n0_2 infoLocals = composer.m();
            R.p_2 infoMaterialized = R.a.d(composer, base);
            composer.W();
            if (composer.M) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            F.d_2.N(composer, setPolicy, infoPolicy);
            F.d_2.N(composer, setLocals, infoLocals);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), infoHash)) {
                E0.ComposeHelpers.setIfChanged(infoHash, composer, infoHash, setHash);
            }
            F.d_2.N(composer, setModifier, infoMaterialized);
            app.network.PaymentManager paymentManager = app.network.PaymentManager.instance;
            F.j0_2 canPay = app.network.PaymentManager.canPay;
            e0.e_2 infoIcon;
            // When canPay is true, the icon comes from h0.c_2.A(). Otherwise a cached icon from
            // f2.a.e is used, built on first use.
            if ((Boolean) canPay.getValue()) {
                infoIcon = h0.c_2.A();
            } else {
                infoIcon = f2.a.e;
                if (infoIcon == null) {
                    e0.d_2 builder = new e0.d_2("Filled.Info", false);
                    int fillType = e0.A.a;
                    Y.O_2 fill = new Y.O_2(Y.s_2.b);
                    U0_2 path = new U0_2(1);
                    path.j(12.0F, 2.0F);
                    path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.l(4.48F, 10.0F, 10.0F, 10.0F);
                    path.l(10.0F, -4.48F, 10.0F, -10.0F);
                    path.k(17.52F, 2.0F, 12.0F, 2.0F);
                    path.c();
                    path.j(13.0F, 17.0F);
                    path.g(-2.0F);
                    path.o(-6.0F);
                    path.g(2.0F);
                    path.o(6.0F);
                    path.c();
                    path.j(13.0F, 9.0F);
                    path.g(-2.0F);
                    path.h(11.0F, 7.0F);
                    path.g(2.0F);
                    path.o(2.0F);
                    path.c();
                    e0.d_2.a(builder, path.f, fill);
                    infoIcon = builder.b();
                    f2.a.e = infoIcon;
                }
            }
            long infoColor = colors.textMuted;
            C.Q_2.a(infoIcon, null, androidx.compose.foundation.layout.c_2.h(base, 14), infoColor, composer, 432, 0);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(spacing));
            // One of two fixed strings is chosen from the same canPay value read for the icon, at
            // size 11.5 in the muted colour.
            C.D0_2.b(((Boolean) canPay.getValue()).booleanValue()
                    ? "\u0627\u0648\u0644\u06cc\u0646 \u06a9\u0627\u0631\u062a \u0631\u0627\u06cc\u06af\u0627\u0646 \u0627\u0633\u062a (\u0628\u0631\u0627\u06cc \u0645\u0646\u0627\u0628\u0639\u0650 \u062a\u0627 \u062d\u062f\u0648\u062f\u0650 \u06f2\u06f5 \u0635\u0641\u062d\u0647)."
                    : "\u0647\u0632\u06cc\u0646\u0647 \u0628\u0647 \u062d\u062c\u0645\u0650 \u0645\u0646\u0627\u0628\u0639 \u0628\u0633\u062a\u06af\u06cc \u062f\u0627\u0631\u062f \u0648 \u0641\u0642\u0637 \u0647\u0632\u06cc\u0646\u0647\u0654 \u0648\u0627\u0642\u0639\u06cc \u06a9\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.TextStyles.textStyle(11.5F, 2, colors.textMuted, false), composer, 0, 0, 65534);
            composer.q(true);
            composer.q(true);
        }
        F.t0_2 restartScope = composer.u();
        if (restartScope != null) {
            // ComposeSection keeps the original label, icon, type, currentLabel, onClick and
            // $changed.
            restartScope.d = new ComposeSection(label, icon, type, currentLabel, onClick, $changed);
        }
    }

    /**
     * Row of selectable segments. options must hold kotlin.Pair values, with the value first and the
     * label second.
     */
    public static final void SegmentedPicker(List options, Object selected, f3.c_2 onSelect, F.o_2 composer,
            int $changed) {
        // The existing comment requires kotlin.Pair items. A value of any other type fails the
        // cast in the loop below.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelect, "onSel");
        composer.V(-749352372);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(options) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // When bit 0x40 of $changed is clear, selected is checked with f; when it is set, it
            // is checked with h. This follows the same rule used for nav in the screens.
            $dirty |= (($changed & 0x40) == 0 ? composer.f(selected) : composer.h(selected)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(onSelect) ? 256 : 128;
        }
        // A skip needs options at 2, selected at 16 and onSelect at 128, with bit 0 clear.
        if (($dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            theme.Palette colors = theme.AppTheme.colors(composer);
            // The track is full width, clipped with radius 12, filled with surfaceVariant and
            // padded by 3.
            R.p_2 clipped = C1.f_2.i(androidx.compose.foundation.layout.c_2.c(R.m_2.a, 1.0F), t.e_2.b(12));
            long trackColor = colors.surfaceVariant;
            D2.f_2 rectangle = Y.n_2.a;
            R.p_2 trackModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.a.b(clipped, trackColor,
                    rectangle), 3);
            q.Z_2 rowPolicy = q.Y_2.b(q.j_2.a, R.b_2.o, composer, 0);
            int rowHash = composer.N_3;
            F.n0_2 rowLocals = composer.m();
            R.p_2 rowMaterialized = R.a.d(composer, trackModifier);
            p0.k_2.b.getClass();
            p0.i_2 factory = p0.j_2.b;
            composer.W();
            if (composer.M) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            F.d_2.N(composer, p0.j_2.f, rowPolicy);
            F.d_2.N(composer, p0.j_2.e, rowLocals);
            p0.h_2 setHash = p0.j_2.g;
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                E0.ComposeHelpers.setIfChanged(rowHash, composer, rowHash, setHash);
            }
            F.d_2.N(composer, p0.j_2.d, rowMaterialized);
            composer.T(-2109840004);
            // Segments are drawn in list order. A duplicate value would highlight every segment
            // that carries it, because selection uses areEqual.
            for (kotlin.Pair option : (List<kotlin.Pair>) options) {
                Object value = option.getFirst();
                String optionLabel = (String) option.getSecond();
                // The selected segment gets the surface colour and the others get Y.s_2.g. Every
                // segment takes a weight from q.a0_2.a().
                R.p_2 optionBackground = androidx.compose.foundation.a.b(C1.f_2.i(q.a0_2.a(), t.e_2.b(10)),
                        kotlin.jvm.internal.Intrinsics.areEqual(value, selected) ? colors.surface : Y.s_2.g, rectangle);
                composer.T(-383250610);
                // NotebookClickAction variant 4 captures onSelect and value. It is rebuilt when either differs.
                boolean selectChanged = ($dirty & 0x380) == 256 | composer.h(value);
                Object selectSlot = composer.K();
                if (selectChanged || selectSlot == F.k_2.a) {
                    selectSlot = new NotebookClickAction(onSelect, 4, value);
                    composer.c0(selectSlot);
                }
                f3.a onClick = (f3.a) selectSlot;
                composer.q(false);
                // Padding of 0.0 and 8 with mask 1 is added after the click through
                // androidx.compose.foundation.a.e.
                R.p_2 optionModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a.e(optionBackground,
                        false, null, onClick, 7), 0.0F, 8, 1);
                n0.t_2 boxPolicy = q.n_2.e(R.b_2.j, false);
                int boxHash = composer.N_3;
                F.n0_2 boxLocals = composer.m();
                R.p_2 boxMaterialized = R.a.d(composer, optionModifier);
                p0.k_2.b.getClass();
                p0.i_2 boxFactory = p0.j_2.b;
                composer.W();
                if (composer.M) {
                    composer.l(boxFactory);
                } else {
                    composer.f0();
                }
                F.d_2.N(composer, p0.j_2.f, boxPolicy);
                F.d_2.N(composer, p0.j_2.e, boxLocals);
                p0.h_2 boxSetHash = p0.j_2.g;
                if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxHash)) {
                    E0.ComposeHelpers.setIfChanged(boxHash, composer, boxHash, boxSetHash);
                }
                F.d_2.N(composer, p0.j_2.d, boxMaterialized);
                // The label is bold and uses the text colour when selected, and the muted colour
                // otherwise.
                boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(value, selected);
                C.D0_2.b(optionLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        theme.TextStyles.textStyle(13.0F, kotlin.jvm.internal.Intrinsics.areEqual(value, selected) ? colors.text : colors.textMuted, isSelected),
                        composer, 0, 3072, 57342);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        F.t0_2 restartScope = composer.u();
        if (restartScope != null) {
            // ComposeMultiple variant 0 stores options, selected, onSelect and $changed.
            restartScope.d = new ComposeMultiple(options, selected, onSelect, $changed, 0);
        }
    }

    /**
     * Settings frame with a back action. The body is provided by SettingsContent.
     */
    public static final void SettingsEntry(navigation.Navigator nav, F.o_2 composer, int $changed) {
        // Settings screen: a titled frame with a back action whose body comes from
        // SettingsContent.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "nav");
        composer.V(-1789490547);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            theme.Palette colors = theme.AppTheme.colors(composer);
            composer.T(1677913706);
            // ActionLambda variant 2 is cached under the same nav rule used by the notebook and
            // import screens.
            int backChanged = ($dirty & 0xe) != 4 && (($dirty & 8) == 0 || !composer.h(nav)) ? 0 : 1;
            Object backSlot = composer.K();
            if (backChanged != 0 || backSlot == F.k_2.a) {
                backSlot = new ActionLambda(nav, 2);
                composer.c0(backSlot);
            }
            f3.a onBack = (f3.a) backSlot;
            composer.q(false);
            // This SettingsContent constructor takes the palette first and nav second, the reverse
            // of the order used in HomeScreen.
            f.a.k("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", onBack, null, null,
                    N.f_2.b(-1645879843, new SettingsContent(colors, nav), composer), composer, 24582, 12);
        }
        F.t0_2 restartScope = composer.u();
        if (restartScope != null) {
            // HomeSettingsRestart variant 1 identifies this screen's restart.
            restartScope.d = new HomeSettingsRestart(nav, $changed, 1);
        }
    }

    /**
     * Sources tab. It shows an add button, a fixed note and one numbered card per source with a
     * kind icon, title, size details, an optional preview and a remove button.
     */
    public static final void SourcesSection(ChatState book, f3.a add, F.o_2 composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(add, "add");
        composer.V(681632361);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(book) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(add) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            theme.Palette colors = theme.AppTheme.colors(composer);
            // $dirty << 9 & 0xe000 moves add's field (0x70) into f.a.m's fifth field, and 6 marks
            // the fixed label. For example, code 32 becomes 0x4000.
            f.a.m("\u0627\u0641\u0632\u0648\u062f\u0646\u0650 \u0645\u0646\u0628\u0639", G3.d_2.z(), false, null, add,
                    composer, $dirty << 9 & 0xe000 | 6, 12);
            C.D0_2.b("PDF\u0650 \u0645\u062a\u0646\u06cc\u060c \u0644\u06cc\u0646\u06a9\u0650 \u0645\u0642\u0627\u0644\u0647 \u0648 \u0645\u062a\u0646 \u0631\u0627\u06cc\u06af\u0627\u0646 \u0627\u0636\u0627\u0641\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f. \u0647\u0631 \u062f\u0641\u062a\u0631\u0686\u0647 \u062a\u0627 \u06f1\u06f0 \u0645\u0646\u0628\u0639.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.TextStyles.textStyle(11.5F, 2, colors.textMuted, false), composer, 6, 0, 65534);
            // index is zero-based and number is one-based, so the first card's badge shows
            // formatNumber(1).
            Iterator iterator = book.sources.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int number = index + 1;
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Source source = (Source) next;
                R.m_2 base = R.m_2.a;
                R.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                float gap = 12;
                // The card is full width with 16 and 12. The 12 also serves as the gap and the
                // icon clip radius.
                R.p_2 cardModifier = f.a.w(fullWidth, 16, gap, composer, 0);
                R.g_2 alignTop = R.b_2.o;
                q.Z_2 rowPolicy = q.Y_2.b(q.j_2.a, alignTop, composer, 48);
                int rowHash = composer.N_3;
                F.n0_2 rowLocals = composer.m();
                R.p_2 rowMaterialized = R.a.d(composer, cardModifier);
                p0.k_2.b.getClass();
                p0.i_2 factory = p0.j_2.b;
                composer.W();
                if (composer.M) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                p0.h_2 setPolicy = p0.j_2.f;
                F.d_2.N(composer, setPolicy, rowPolicy);
                p0.h_2 setLocals = p0.j_2.e;
                F.d_2.N(composer, setLocals, rowLocals);
                p0.h_2 setHash = p0.j_2.g;
                if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                    E0.ComposeHelpers.setIfChanged(rowHash, composer, rowHash, setHash);
                }
                p0.h_2 setModifier = p0.j_2.d;
                F.d_2.N(composer, setModifier, rowMaterialized);
                // A 48-square box holds the 42-square gradient icon and, at R.b_2.n, a small badge
                // with the card number.
                R.p_2 iconAreaModifier = androidx.compose.foundation.layout.c_2.h(base, 48);
                n0.t_2 iconAreaPolicy = q.n_2.e(R.b_2.f, false);
                int iconAreaHash = composer.N_3;
                F.n0_2 iconAreaLocals = composer.m();
                R.p_2 iconAreaMaterialized = R.a.d(composer, iconAreaModifier);
                composer.W();
                if (composer.M) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                F.d_2.N(composer, setPolicy, iconAreaPolicy);
                F.d_2.N(composer, setLocals, iconAreaLocals);
                if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), iconAreaHash)) {
                    E0.ComposeHelpers.setIfChanged(iconAreaHash, composer, iconAreaHash, setHash);
                }
                F.d_2.N(composer, setModifier, iconAreaMaterialized);
                androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
                R.p_2 iconBackground = androidx.compose.foundation.a.a(C1.f_2.i(androidx.compose.foundation.layout.c_2.h(base, 42),
                        t.e_2.b(gap)), colors.gradient);
                R.h_2 center = R.b_2.j;
                n0.t_2 iconBoxPolicy = q.n_2.e(center, false);
                int iconBoxHash = composer.N_3;
                F.n0_2 iconBoxLocals = composer.m();
                R.p_2 iconBoxMaterialized = R.a.d(composer, iconBackground);
                composer.W();
                if (composer.M) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                F.d_2.N(composer, setPolicy, iconBoxPolicy);
                F.d_2.N(composer, setLocals, iconBoxLocals);
                if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), iconBoxHash)) {
                    E0.ComposeHelpers.setIfChanged(iconBoxHash, composer, iconBoxHash, setHash);
                }
                F.d_2.N(composer, setModifier, iconBoxMaterialized);
                // The kind string picks the icon. Each hash constant is paired with the string
                // compared right after it, so a hash collision still falls to the default icon.
                // "url", "scan" and "text" get their own icons, and any other kind, including
                // empty, gets h0.c_2.B().
                String type = source.kind;
                int hashCode = type.hashCode();
                e0.e_2 typeIcon;
                if (hashCode != 116079) {
                    if (hashCode != 3524221) {
                        if (hashCode == 3556653 && type.equals("text")) {
                            typeIcon = f2.a.l();
                        } else {
                            typeIcon = h0.c_2.B();
                        }
                    } else if (type.equals("scan")) {
                        // The scan icon is built once, on first use, and cached in i3.a.b.
                        typeIcon = i3.a.b;
                        if (typeIcon == null) {
                            e0.d_2 builder = new e0.d_2("Filled.DocumentScanner", false);
                            int fillType = e0.A.a;
                            Y.O_2 fill = new Y.O_2(Y.s_2.b);
                            U0_2 path = new U0_2(1);
                            path.j(7.0F, 3.0F);
                            path.f(4.0F);
                            path.o(3.0F);
                            path.f(2.0F);
                            path.n(1.0F);
                            path.g(5.0F);
                            path.n(3.0F);
                            path.c();
                            path.j(22.0F, 6.0F);
                            path.n(1.0F);
                            path.g(-5.0F);
                            path.o(2.0F);
                            path.g(3.0F);
                            path.o(3.0F);
                            path.f(22.0F);
                            path.c();
                            path.j(7.0F, 21.0F);
                            path.f(4.0F);
                            path.o(-3.0F);
                            path.f(2.0F);
                            path.o(5.0F);
                            path.g(5.0F);
                            path.n(21.0F);
                            path.c();
                            path.j(20.0F, 18.0F);
                            path.o(3.0F);
                            path.g(-3.0F);
                            path.o(2.0F);
                            path.g(5.0F);
                            path.o(-5.0F);
                            path.f(20.0F);
                            path.c();
                            path.j(19.0F, 18.0F);
                            path.e(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            path.f(7.0F);
                            path.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.n(6.0F);
                            path.e(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            path.g(10.0F);
                            path.e(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.n(18.0F);
                            path.c();
                            path.j(15.0F, 8.0F);
                            path.f(9.0F);
                            path.o(2.0F);
                            path.g(6.0F);
                            path.n(8.0F);
                            path.c();
                            path.j(15.0F, 11.0F);
                            path.f(9.0F);
                            path.o(2.0F);
                            path.g(6.0F);
                            path.n(11.0F);
                            path.c();
                            path.j(15.0F, 14.0F);
                            path.f(9.0F);
                            path.o(2.0F);
                            path.g(6.0F);
                            path.n(14.0F);
                            path.c();
                            e0.d_2.a(builder, path.f, fill);
                            typeIcon = builder.b();
                            i3.a.b = typeIcon;
                        }
                    } else {
                        typeIcon = h0.c_2.B();
                    }
                } else if (type.equals("url")) {
                    typeIcon = h0.c_2.E();
                } else {
                    typeIcon = h0.c_2.B();
                }
                long contentColor = Y.s_2.d;
                C.Q_2.a(typeIcon, null, androidx.compose.foundation.layout.c_2.h(base, 19), contentColor, composer, 3504, 0);
                composer.q(true);
                // The badge is 18 square, clipped with t.e_2.a and filled with Y.s_2.d, the same
                // colour used to tint the kind icon.
                R.p_2 badgeModifier = androidx.compose.foundation.a.b(C1.f_2.i(androidx.compose.foundation.layout.c_2.h(boxScope.a(R.b_2.n),
                        18), t.e_2.a), contentColor, Y.n_2.a);
                n0.t_2 badgePolicy = q.n_2.e(center, false);
                int badgeHash = composer.N_3;
                F.n0_2 badgeLocals = composer.m();
                R.p_2 badgeMaterialized = R.a.d(composer, badgeModifier);
                composer.W();
                if (composer.M) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                F.d_2.N(composer, setPolicy, badgePolicy);
                F.d_2.N(composer, setLocals, badgeLocals);
                if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), badgeHash)) {
                    E0.ComposeHelpers.setIfChanged(badgeHash, composer, badgeHash, setHash);
                }
                F.d_2.N(composer, setModifier, badgeMaterialized);
                // The number text is size 10 in the accent colour, bold, with the size from
                // h0.c_2.H(12) passed through y0.F_2.a.
                C.D0_2.b(t1.Formatting.formatNumber(number), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        y0.F_2.a(theme.TextStyles.textStyle(10.0F, colors.accent, true), 0L, null, null, 0L, h0.c_2.H(12), null,
                                null, 16646143),
                        composer, 0, 0, 65534);
                // Closes the badge box and then the 48 icon area.
                composer.q(true);
                composer.q(true);
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(gap));
                R.p_2 weight = q.a0_2.a();
                q.t_2 textPolicy = q.r_2.a(q.j_2.g(4), R.b_2.r, composer, 6);
                int textHash = composer.N_3;
                F.n0_2 textLocals = composer.m();
                R.p_2 textMaterialized = R.a.d(composer, weight);
                composer.W();
                if (composer.M) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                F.d_2.N(composer, setPolicy, textPolicy);
                F.d_2.N(composer, setLocals, textLocals);
                if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), textHash)) {
                    E0.ComposeHelpers.setIfChanged(textHash, composer, textHash, setHash);
                }
                F.d_2.N(composer, setModifier, textMaterialized);
                y0.F_2 titleStyle = theme.TextStyles.textStyle(14.0F, colors.text, true);
                C.D0_2.b(source.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle,
                        composer, 0, 3120, 55294);
                // Pages appear only when there are more than one. The thousands figure is chars /
                // 1000 with a minimum of 1. For example, 450 chars gives 1, 12,600 gives 12, and a
                // one-page source shows only that figure.
                int pageCount = source.pages;
                String details = (pageCount > 1 ? E0.ComposeHelpers.joinText(t1.Formatting.formatNumber(pageCount), " \u0635\u0641\u062d\u0647 \u00b7 ") : "")
                        + t1.Formatting.formatNumber(Math.max(1, source.chars / 1000))
                        + " \u0647\u0632\u0627\u0631 \u0646\u0648\u06cc\u0633\u0647";
                long muted = colors.textMuted;
                C.D0_2.b(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        theme.TextStyles.textStyle(11.5F, 2, muted, false), composer, 0, 0, 65534);
                composer.T(-1557272310);
                // The preview is passed through o3.n_2.D with "\n" and " ", and is drawn only when
                // it is non-empty.
                String excerpt = source.preview;
                if (excerpt.length() > 0) {
                    C.D0_2.b(o3.n_2.D(excerpt, "\n", " "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2,
                            0, null, theme.TextStyles.textStyle(12.0F, 2, muted, false), composer, 0, 3120, 55294);
                }
                composer.q(false);
                composer.q(true);
                composer.T(-1344218264);
                // NotebookClickAction variant 2 captures source and book. It is rebuilt when either differs.
                boolean removeChanged = composer.f(source) | composer.h(book);
                Object removeSlot = composer.K();
                if (removeChanged || removeSlot == F.k_2.a) {
                    removeSlot = new NotebookClickAction(source, book, 2);
                    composer.c0(removeSlot);
                }
                f3.a onRemove = (f3.a) removeSlot;
                composer.q(false);
                // IconButtonLabel variant 4 supplies the remove button content. The button
                // receives the cached onRemove.
                C.o0_2.d(onRemove, null, false, null, null, N.f_2.b(608198406, new IconButtonLabel(colors, 4), composer), composer, 196608,
                        30);
                composer.q(true);
                index = number;
            }
        }
        F.t0_2 restartScope = composer.u();
        if (restartScope != null) {
            // ComposableWrapper variant 0 stores book and add.
            restartScope.d = new ComposableWrapper($changed, 0, book, add);
        }
    }

    /**
     * Label and minus and plus controls for an integer inside range. Each control calls onChange
     * through ClampAction with the captured value and range. Minus is available only above the
     * first bound and plus only below the last.
     */
    public static final void CountStepper(String label, int value, kotlin.ranges.IntRange range, f3.c_2 onChange, F.o_2 composer,
            int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.V(-605342266);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.d(value) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(range) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // The fourth field is checked against the constant 2, not against a parameter. Callers
            // that pass 0xC00 in $changed skip this check.
            $dirty |= composer.d(2) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.h(onChange) ? 16384 : 8192;
        }
        // A skip needs all five fields at their false-check codes, 9362 under mask 0x2493, with
        // bit 0 clear.
        if (($dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            theme.Palette colors = theme.AppTheme.colors(composer);
            R.m_2 base = R.m_2.a;
            R.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            R.g_2 alignCenter = R.b_2.p;
            q.b_2 rowStart = q.j_2.a;
            q.Z_2 rowPolicy = q.Y_2.b(rowStart, alignCenter, composer, 48);
            int rowHash = composer.N_3;
            F.n0_2 rowLocals = composer.m();
            R.p_2 rowMaterialized = R.a.d(composer, fullWidth);
            p0.k_2.b.getClass();
            p0.i_2 factory = p0.j_2.b;
            composer.W();
            if (composer.M) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            p0.h_2 setPolicy = p0.j_2.f;
            F.d_2.N(composer, setPolicy, rowPolicy);
            p0.h_2 setLocals = p0.j_2.e;
            F.d_2.N(composer, setLocals, rowLocals);
            p0.h_2 setHash = p0.j_2.g;
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                E0.ComposeHelpers.setIfChanged(rowHash, composer, rowHash, setHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            F.d_2.N(composer, setModifier, rowMaterialized);
            y0.F_2 labelStyle = theme.TextStyles.textStyle(14.0F, 2, colors.text, false);
            // The label takes the weight from q.a0_2.a(). Only label's own field, $dirty & 0xe, is
            // forwarded.
            C.D0_2.b(label, q.a0_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, $dirty & 0xe, 0, 65532);
            R.p_2 clipped = C1.f_2.i(base, t.e_2.b(10));
            D2.f_2 rectangle = Y.n_2.a;
            R.p_2 stepperModifier = androidx.compose.foundation.a.b(clipped, colors.surfaceVariant, rectangle);
            q.Z_2 stepperPolicy = q.Y_2.b(rowStart, R.b_2.o, composer, 0);
            int stepperHash = composer.N_3;
            F.n0_2 stepperLocals = composer.m();
            R.p_2 stepperMaterialized = R.a.d(composer, stepperModifier);
            composer.W();
            if (composer.M) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            F.d_2.N(composer, setPolicy, stepperPolicy);
            F.d_2.N(composer, setLocals, stepperLocals);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), stepperHash)) {
                E0.ComposeHelpers.setIfChanged(stepperHash, composer, stepperHash, setHash);
            }
            F.d_2.N(composer, setModifier, stepperMaterialized);
            composer.T(-578892808);
            int changeBits = $dirty & 0xe000;
            int valueBits = $dirty & 0x70;
            int stepBits = $dirty & 0x1c00;
            // ClampAction variant 0 captures onChange, value and range. value is part of the key,
            // so every change in value builds a new control action.
            boolean minusInvalid = changeBits == 16384 | valueBits == 32 | stepBits == 2048 | composer.h(range);
            Object minusSlot = composer.K();
            F.W_2 empty = F.k_2.a;
            if (minusInvalid || minusSlot == empty) {
                minusSlot = new ClampAction(onChange, value, range, 0);
                composer.c0(minusSlot);
            }
            f3.a onMinus = (f3.a) minusSlot;
            composer.q(false);
            // value > range.getFirst() goes in the third position. With range 6..30 and value 6,
            // it is false.
            C.o0_2.d(onMinus, null, value > range.getFirst(), null, null, N.f_2.b(1981169835, new IconButtonLabel(colors, 5), composer), composer,
                    196608, 26);
            composer.T(-578887434);
            boolean plusInvalid = changeBits == 16384 | valueBits == 32 | stepBits == 2048 | composer.h(range);
            Object plusSlot = composer.K();
            if (plusInvalid || plusSlot == empty) {
                plusSlot = new ClampAction(onChange, value, range, 1);
                composer.c0(plusSlot);
            }
            f3.a onPlus = (f3.a) plusSlot;
            composer.q(false);
            // Variant 1 uses the same keys, with value < range.getLast() in the same position.
            // With value 30 in 6..30, it is false.
            C.o0_2.d(onPlus, null, value < range.getLast(), null, null, N.f_2.b(-818069662, new IconButtonLabel(colors, 6), composer), composer,
                    196608, 26);
            composer.q(true);
            composer.q(true);
        }
        F.t0_2 restartScope = composer.u();
        if (restartScope != null) {
            // ComposeField stores label, value, range, onChange and $changed.
            restartScope.d = new ComposeField(label, value, range, onChange, $changed);
        }
    }

    /**
     * Summary tab. A length picker with three choices, a summarize button and progress text are
     * shown, and then, when a summary exists, its card, key points, glossary and copy and PDF
     * actions.
     */
    public static final void SummarySection(ChatState course, String question, f3.f_2 run, F.o_2 composer,
            int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(run, "run");
        composer.V(21005131);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(course) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(question) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(run) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // The context is used only by the two SummaryExportAction objects and their cache
            // keys.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            theme.Palette colors = theme.AppTheme.colors(composer);
            composer.T(1529569906);
            Object lengthSlot = composer.K();
            F.W_2 empty = F.k_2.a;
            // The length starts at "medium" and is created once without keys, so it keeps its
            // value across notebooks.
            if (lengthSlot == empty) {
                lengthSlot = F.d_2.G("medium", F.W_2.k);
                composer.c0(lengthSlot);
            }
            F.c0_2 lengthState = (F.c0_2) lengthSlot;
            composer.q(false);
            // Each Pair holds the key first and a label string second, as SegmentedPicker expects.
            // The list is rebuilt on every pass.
            List lengths = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("short", "\u06a9\u0648\u062a\u0627\u0647"),
                    new kotlin.Pair("medium", "\u0645\u062a\u0648\u0633\u0637"),
                    new kotlin.Pair("long", "\u0645\u0641\u0635\u0644")});
            String selectedLength = (String) lengthState.getValue();
            composer.T(1529573948);
            Object lengthSelectSlot = composer.K();
            if (lengthSelectSlot == empty) {
                lengthSelectSlot = new StateSetter(lengthState, 0);
                composer.c0(lengthSelectSlot);
            }
            f3.c_2 onLengthSelect = (f3.c_2) lengthSelectSlot;
            composer.q(false);
            // 390 is 0x186, which marks options (6) and onSelect (0x180) as supplied. Only
            // selected is checked inside the picker.
            SegmentedPicker(lengths, selectedLength, onLengthSelect, composer, 390);
            Summary summary = course.summary;
            String buttonLabel = summary == null ? "\u062e\u0644\u0627\u0635\u0647 \u06a9\u0646"
                    : "\u062e\u0644\u0627\u0635\u0647\u0654 \u062a\u0627\u0632\u0647";
            e0.e_2 icon = f.a.F();
            composer.T(1529578279);
            // AskAction variant captures run, lengthState and course. It is rebuilt when the run
            // field holds 256 or the check on course returns true.
            boolean summarizeChanged = ($dirty & 0x380) == 256 | composer.h(course);
            Object summarizeSlot = composer.K();
            if (summarizeChanged || summarizeSlot == empty) {
                summarizeSlot = new AskAction(run, lengthState, course);
                composer.c0(summarizeSlot);
            }
            f3.a onSummarize = (f3.a) summarizeSlot;
            composer.q(false);
            // 0x180 marks only the type as fixed, since the label depends on whether a summary
            // exists.
            ActionButton(buttonLabel, icon, "summary", question, onSummarize, composer, $dirty << 6 & 0x1c00 | 0x180);
            composer.T(1529583285);
            // The progress line appears during the "summary" task, whether or not a summary
            // exists.
            if (kotlin.jvm.internal.Intrinsics.areEqual(question, "summary")) {
                f.a.p("\u0645\u0646\u0627\u0628\u0639 \u0631\u0627 \u0645\u06cc\u200c\u062e\u0648\u0627\u0646\u0645 \u0648 \u062e\u0644\u0627\u0635\u0647 \u0645\u06cc\u200c\u06a9\u0646\u0645\u2026",
                        composer, 6);
            }
            composer.q(false);
            // Without a summary, the method exits after the button with ActionDispatcher variant
            // 3. No card or actions are drawn.
            if (summary == null) {
                F.t0_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new ActionDispatcher(course, question, run, $changed, 3);
                }
                return;
            }
            R.m_2 base = R.m_2.a;
            // The summary card is full width, with 0.0, 0.0 and mask 3 passed to f.a.w, and
            // spacing of 10.
            R.p_2 summaryModifier = f.a.w(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 0.0F, 0.0F, composer, 3);
            float spacing = 10;
            q.t_2 columnPolicy = q.r_2.a(q.j_2.g(spacing), R.b_2.r, composer, 6);
            int columnHash = composer.N_3;
            F.n0_2 columnLocals = composer.m();
            R.p_2 columnMaterialized = R.a.d(composer, summaryModifier);
            p0.k_2.b.getClass();
            p0.i_2 factory = p0.j_2.b;
            composer.W();
            if (composer.M) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            p0.h_2 setPolicy = p0.j_2.f;
            F.d_2.N(composer, setPolicy, columnPolicy);
            p0.h_2 setLocals = p0.j_2.e;
            F.d_2.N(composer, setLocals, columnLocals);
            p0.h_2 setHash = p0.j_2.g;
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                E0.ComposeHelpers.setIfChanged(columnHash, composer, columnHash, setHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            F.d_2.N(composer, setModifier, columnMaterialized);
            y0.F_2 titleStyle = theme.TextStyles.textStyle(17.0F, colors.text, true);
            C.D0_2.b(summary.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65534);
            // ComposeLambda variant 4 receives the summary and the palette as the card body.
            y.Y_2.b(null, N.f_2.b(2024940498, new ComposeLambda(summary, 4, colors), composer), composer, 48);
            // Closes the summary column, so the key points and glossary sections follow it as
            // siblings, not inside it.
            composer.q(true);
            // The flag is true only for two or more sources, and only KeyPointsSectionBody
            // receives it.
            boolean multipleSources = course.sources.size() > 1;
            composer.T(1529596960);
            // The key points section, with its cached star icon, is drawn only when summary.points
            // is non-empty.
            if (!summary.points.isEmpty()) {
                e0.e_2 starIcon = h0.c_2.d;
                if (starIcon == null) {
                    e0.d_2 builder = new e0.d_2("Filled.Star", false);
                    int fillType = e0.A.a;
                    Y.O_2 fill = new Y.O_2(Y.s_2.b);
                    U0_2 path = new U0_2(1);
                    path.j(12.0F, 17.27F);
                    path.h(18.18F, 21.0F);
                    path.i(-1.64F, -7.03F);
                    path.h(22.0F, 9.24F);
                    path.i(-7.19F, -0.61F);
                    path.h(12.0F, 2.0F);
                    path.h(9.19F, 8.63F);
                    path.h(2.0F, 9.24F);
                    path.i(5.46F, 4.73F);
                    path.h(5.82F, 21.0F);
                    path.c();
                    e0.d_2.a(builder, path.f, fill);
                    starIcon = builder.b();
                    h0.c_2.d = starIcon;
                }
                f.a.g("\u0646\u06a9\u062a\u0647\u200c\u0647\u0627\u06cc \u06a9\u0644\u06cc\u062f\u06cc", starIcon,
                        N.f_2.b(93281783, new KeyPointsSectionBody(summary, colors, multipleSources), composer), composer, 390);
            }
            composer.q(false);
            composer.T(1529611910);
            // The glossary section is drawn only when summary.terms is non-empty.
            // GlossarySectionBody variant 0 receives the summary and the palette.
            if (!summary.terms.isEmpty()) {
                e0.e_2 bookIcon = i3.a.c;
                if (bookIcon == null) {
                    e0.d_2 builder = new e0.d_2("Filled.MenuBook", false);
                    int fillType = e0.A.a;
                    long black;
                    // The first path and the three line groups below all share the fill colour
                    // Y.s_2.b.
                    Y.O_2 fill = new Y.O_2(black = Y.s_2.b);
                    U0_2 path = new U0_2(1);
                    path.j(21.0F, 5.0F);
                    path.e(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
                    path.e(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                    path.e(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                    path.k(2.45F, 4.9F, 1.0F, 6.0F);
                    path.o(14.65F);
                    path.e(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
                    path.e(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
                    path.d(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
                    path.e(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
                    path.e(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                    path.e(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
                    path.e(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
                    path.e(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
                    path.n(6.0F);
                    path.d(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
                    path.c();
                    path.j(21.0F, 18.5F);
                    path.e(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
                    path.e(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                    path.n(8.0F);
                    path.e(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                    path.e(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
                    path.n(18.5F);
                    path.c();
                    e0.d_2.a(builder, path.f, fill);
                    Y.O_2 firstLineFill = new Y.O_2(black);
                    ArrayList firstLine = new ArrayList<>(32);
                    firstLine.add(new e0.l_2(17.5F, 10.5F));
                    firstLine.add(new e0.o_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                    firstLine.add(new e0.u_2(9.24F));
                    firstLine.add(new e0.i_2(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
                    firstLine.add(new e0.o_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                    firstLine.add(new e0.t_2(1.66F));
                    firstLine.add(new e0.i_2(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
                    e0.h_2 close = e0.h_2.b;
                    firstLine.add(close);
                    e0.d_2.a(builder, firstLine, firstLineFill);
                    Y.O_2 secondLineFill = new Y.O_2(black);
                    ArrayList secondLine = new ArrayList<>(32);
                    secondLine.add(new e0.l_2(13.0F, 12.49F));
                    secondLine.add(new e0.t_2(1.66F));
                    secondLine.add(new e0.o_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                    secondLine.add(new e0.o_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                    secondLine.add(new e0.u_2(11.9F));
                    secondLine.add(new e0.o_2(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
                    secondLine.add(new e0.i_2(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
                    secondLine.add(close);
                    e0.d_2.a(builder, secondLine, secondLineFill);
                    Y.O_2 thirdLineFill = new Y.O_2(black);
                    ArrayList thirdLine = new ArrayList<>(32);
                    thirdLine.add(new e0.l_2(17.5F, 14.33F));
                    thirdLine.add(new e0.o_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                    thirdLine.add(new e0.t_2(1.66F));
                    thirdLine.add(new e0.o_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                    thirdLine.add(new e0.o_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                    thirdLine.add(new e0.t_2(-1.52F));
                    thirdLine.add(new e0.i_2(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
                    thirdLine.add(close);
                    e0.d_2.a(builder, thirdLine, thirdLineFill);
                    bookIcon = builder.b();
                    i3.a.c = bookIcon;
                }
                f.a.g("\u0648\u0627\u0698\u0647\u200c\u0646\u0627\u0645\u0647", bookIcon,
                        N.f_2.b(1743418582, new GlossarySectionBody(summary, colors, 0), composer), composer, 390);
            }
            composer.q(false);
            // The action row is spaced by 10 and holds two weighted buttons.
            q.Z_2 buttonsPolicy = q.Y_2.b(q.j_2.g(spacing), R.b_2.o, composer, 6);
            int buttonsHash = composer.N_3;
            F.n0_2 buttonsLocals = composer.m();
            R.p_2 buttonsMaterialized = R.a.d(composer, base);
            composer.W();
            if (composer.M) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            F.d_2.N(composer, setPolicy, buttonsPolicy);
            F.d_2.N(composer, setLocals, buttonsLocals);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), buttonsHash)) {
                E0.ComposeHelpers.setIfChanged(buttonsHash, composer, buttonsHash, setHash);
            }
            F.d_2.N(composer, setModifier, buttonsMaterialized);
            e0.e_2 copyIcon = G3.d_2.b;
            if (copyIcon == null) {
                e0.d_2 builder = new e0.d_2("Filled.ContentCopy", false);
                int fillType = e0.A.a;
                Y.O_2 fill = new Y.O_2(Y.s_2.b);
                U0_2 path = new U0_2(1);
                path.j(16.0F, 1.0F);
                path.h(4.0F, 1.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(14.0F);
                path.g(2.0F);
                path.h(4.0F, 3.0F);
                path.g(12.0F);
                path.h(16.0F, 1.0F);
                path.c();
                path.j(19.0F, 5.0F);
                path.h(8.0F, 5.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(14.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(11.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.h(21.0F, 7.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.j(19.0F, 21.0F);
                path.h(8.0F, 21.0F);
                path.h(8.0F, 7.0F);
                path.g(11.0F);
                path.o(14.0F);
                path.c();
                e0.d_2.a(builder, path.f, fill);
                copyIcon = G3.d_2.b = builder.b();
            }
            R.p_2 copyWeight = q.a0_2.a();
            composer.T(121308739);
            // SummaryExportAction variant 0 is rebuilt when the check on context or summary
            // returns true. The PDF action uses the same keys with variant 1.
            boolean copyChanged = composer.h(context) | composer.h(summary);
            Object copySlot = composer.K();
            if (copyChanged || copySlot == empty) {
                copySlot = new SummaryExportAction(context, summary, 0);
                composer.c0(copySlot);
            }
            f3.a onCopy = (f3.a) copySlot;
            composer.q(false);
            f.a.n("\u06a9\u067e\u06cc", copyIcon, false, copyWeight, onCopy, composer, 6, 4);
            e0.e_2 pdfIcon = u1.s_2.c_3;
            if (pdfIcon == null) {
                e0.d_2 builder = new e0.d_2("Filled.PictureAsPdf", false);
                int fillType = e0.A.a;
                Y.O_2 fill = new Y.O_2(Y.s_2.b);
                U0_2 path = new U0_2(1);
                path.j(20.0F, 2.0F);
                path.h(8.0F, 2.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(12.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(12.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.h(22.0F, 4.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.j(11.5F, 9.5F);
                path.e(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                path.h(9.0F, 11.0F);
                path.o(2.0F);
                path.h(7.5F, 13.0F);
                path.h(7.5F, 7.0F);
                path.h(10.0F, 7.0F);
                path.e(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                path.o(1.0F);
                path.c();
                path.j(16.5F, 11.5F);
                path.e(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                path.g(-2.5F);
                path.h(12.5F, 7.0F);
                path.h(15.0F, 7.0F);
                path.e(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                path.o(3.0F);
                path.c();
                path.j(20.5F, 8.5F);
                path.h(19.0F, 8.5F);
                path.o(1.0F);
                path.g(1.5F);
                path.h(20.5F, 11.0F);
                path.h(19.0F, 11.0F);
                path.o(2.0F);
                path.g(-1.5F);
                path.h(17.5F, 7.0F);
                path.g(3.0F);
                path.o(1.5F);
                path.c();
                path.j(9.0F, 9.5F);
                path.g(1.0F);
                path.o(-1.0F);
                path.h(9.0F, 8.5F);
                path.o(1.0F);
                path.c();
                path.j(4.0F, 6.0F);
                path.h(2.0F, 6.0F);
                path.o(14.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(14.0F);
                path.o(-2.0F);
                path.h(4.0F, 20.0F);
                path.h(4.0F, 6.0F);
                path.c();
                path.j(14.0F, 11.5F);
                path.g(1.0F);
                path.o(-3.0F);
                path.g(-1.0F);
                path.o(3.0F);
                path.c();
                e0.d_2.a(builder, path.f, fill);
                pdfIcon = u1.s_2.c_3 = builder.b();
            }
            R.p_2 pdfWeight = q.a0_2.a();
            composer.T(121312478);
            boolean pdfChanged = composer.h(context) | composer.h(summary);
            Object pdfSlot = composer.K();
            if (pdfChanged || pdfSlot == empty) {
                pdfSlot = new SummaryExportAction(context, summary, 1);
                composer.c0(pdfSlot);
            }
            f3.a onExportPdf = (f3.a) pdfSlot;
            composer.q(false);
            f.a.n("PDF", pdfIcon, false, pdfWeight, onExportPdf, composer, 6, 4);
            composer.q(true);
        }
        F.t0_2 restartScope = composer.u();
        if (restartScope != null) {
            // ActionDispatcher variant 4 is the exit for the path with a summary and for the skip
            // path.
            restartScope.d = new ActionDispatcher(course, question, run, $changed, 4);
        }
    }

    /**
     * Returns summary.summary on its own when there are no points and no terms. Otherwise each
     * non-empty list is appended after a blank line and a heading, one item per line.
     */
    public static final String summaryText(Summary summary) {
        String text = summary.summary;
        if (!summary.points.isEmpty()) {
            // MappingLambda variant 3 turns each point into its line. joinToString uses a limit of
            // -1, so the list is never cut short and "..." is never added.
            kotlin.jvm.functions.Function1 transform = new MappingLambda(3);
            text = text + "\n\n\u0646\u06a9\u062a\u0647\u200c\u0647\u0627\u06cc \u06a9\u0644\u06cc\u062f\u06cc:\n"
                    + kotlin.collections.CollectionsKt.joinToString(summary.points, "\n", "", "", -1, "...", transform);
        }
        // Terms are appended after the points, so a summary with both ends with the glossary
        // block.
        if (!summary.terms.isEmpty()) {
            kotlin.jvm.functions.Function1 transform = new MappingLambda(4);
            text = text + "\n\n\u0648\u0627\u0698\u0647\u200c\u0646\u0627\u0645\u0647:\n"
                    + kotlin.collections.CollectionsKt.joinToString(summary.terms, "\n", "", "", -1, "...", transform);
        }
        return text;
    }
}
