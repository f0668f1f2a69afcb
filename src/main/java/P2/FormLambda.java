/*
 * Renders one of five small form bodies, chosen by kind, each time e is called with a composer and
 * an integer of flags. Kinds 0, 1 and 3 show a text field bound to state through a StateSetter
 * variant. Kind 2 shows a clickable element driven by a BooleanToggle, and every other kind shows
 * four category chips that write their key into state. Each handler is built only when
 * composer.K() yields the F.k_2.a marker, or for chips when the key changes, and is then stored
 * with composer.c0.
 */
package P2;

import F.W0_2;

import components.Components;
import app.network.Language;
import theme.TextStyles;

import java.util.List;

public final class FormLambda implements f3.e_2 {
    // Selects which of the merged form bodies this instance renders.
    public final int kind;
    /**
     * For kinds 0, 1, 3 and the default branch getValue() is cast to String, so state must hold a
     * String in those cases.
     */
    public final F.c0_2 state;

    public FormLambda(F.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Marker compared against composer.K() in each branch to decide whether a new handler has
        // to be created.
        F.W_2 empty = F.k_2.a;
        F.c0_2 state = this.state;
        switch (this.kind) {
            case 0: {
                F.o_2 composer = (F.o_2) obj;
                // When the low two bits of obj2 equal 2 and composer.B() returns true, the branch
                // only calls composer.O() and renders nothing; every branch opens with the same
                // check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    F.j0_2 sourceTab = BookScreens.sourceTabState;
                    String text = (String) state.getValue();
                    composer.T(-30512149);
                    Object cached = composer.K();
                    // Only the marker test decides here, with no change check, so the StateSetter
                    // is rebuilt only when composer.K() gives back the marker, not when state
                    // changes.
                    if (cached == empty) {
                        cached = new StateSetter(state, 4);
                        composer.c0(cached);
                    }
                    f3.c_2 onValueChange = (f3.c_2) cached;
                    composer.q(false);
                    f.a.h(text, onValueChange, "https://\u2026", 0, 2, null, 0.0F, composer, 25008, 104);
                }
                return unit;
            }
            case 1: {
                F.o_2 composer = (F.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    String text = (String) state.getValue();
                    composer.T(993968233);
                    Object cached = composer.K();
                    if (cached == empty) {
                        // Same shape as kind 0, with StateSetter variant 5 and its own hint
                        // string.
                        cached = new StateSetter(state, 5);
                        composer.c0(cached);
                    }
                    f3.c_2 onValueChange = (f3.c_2) cached;
                    composer.q(false);
                    f.a.h(text, onValueChange,
                            "\u0645\u062b\u0644\u0627\u064b \u00ab\u0632\u06cc\u0633\u062a\u200c\u0634\u0646\u0627\u0633\u06cc\u0650 \u06cc\u0627\u0632\u062f\u0647\u0645\u00bb",
                            0, 1, null, 0.0F, composer, 25008, 104);
                }
                return unit;
            }
            case 2: {
                F.o_2 composer = (F.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(206869896);
                    Object cached = composer.K();
                    if (cached == empty) {
                        // Unlike the text kinds, this branch reads nothing from state itself; the
                        // BooleanToggle built over state goes to C.o0_2.e as the action, together
                        // with ComposableLambdas.lambdaH.
                        cached = new BooleanToggle(state, 6);
                        composer.c0(cached);
                    }
                    f3.a onClick = (f3.a) cached;
                    composer.q(false);
                    C.o0_2.e(onClick, null, false, null, null, null, null, null, ComposableLambdas.lambdaH, composer, 805306374, 510);
                }
                return unit;
            }
            case 3: {
                F.o_2 composer = (F.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    String text = (String) state.getValue();
                    composer.T(206859397);
                    Object cached = composer.K();
                    if (cached == empty) {
                        // Kind 3 mirrors kind 1 except for StateSetter variant 6 and the hint
                        // string.
                        cached = new StateSetter(state, 6);
                        composer.c0(cached);
                    }
                    f3.c_2 onValueChange = (f3.c_2) cached;
                    composer.q(false);
                    f.a.h(text, onValueChange, "\u0646\u0627\u0645", 0, 1, null, 0.0F, composer, 25008, 104);
                }
                return unit;
            }
            // Here state holds the key of the selected chip. A chip is selected when its key
            // matches state's value under Intrinsics.areEqual.
            default: {
                F.o_2 composer = (F.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    W0_2 style = TextStyles.localStyle;
                    // Labels follow Language.isEnglish() on each pass while the keys stay fixed
                    // strings, so the stored selection does not depend on the display language.
                    String bugLabel = Language.isEnglish() ? "Problem" : "\u0645\u0634\u06a9\u0644 \u06cc\u0627 \u062e\u0637\u0627";
                    kotlin.Pair bug = new kotlin.Pair("bug", bugLabel);
                    String paymentLabel = Language.isEnglish() ? "Payment" : "\u067e\u0631\u062f\u0627\u062e\u062a";
                    kotlin.Pair payment = new kotlin.Pair("payment", paymentLabel);
                    String questionLabel = Language.isEnglish() ? "Question" : "\u0633\u0624\u0627\u0644";
                    kotlin.Pair question = new kotlin.Pair("question", questionLabel);
                    String ideaLabel = Language.isEnglish() ? "Idea" : "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f";
                    // Chips appear in the fixed order bug, payment, question, idea, one chip per
                    // pair.
                    for (kotlin.Pair option : (List<kotlin.Pair>) kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{bug, payment, question, new kotlin.Pair("idea", ideaLabel)})) {
                        String key = (String) option.getFirst();
                        String label = (String) option.getSecond();
                        // Example: with state holding "payment" only the second chip gets selected
                        // true; a null or unlisted value leaves all four unselected.
                        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) state.getValue(), key);
                        composer.T(-826453373);
                        // composer.f(key) is consulted so that a SetValueLambda is rebuilt when
                        // the key differs, keeping each chip's handler tied to its own key.
                        boolean changed = composer.f(key);
                        Object cached = composer.K();
                        if (changed || cached == empty) {
                            cached = new SetValueLambda(key, state, 2);
                            composer.c0(cached);
                        }
                        f3.a onClick = (f3.a) cached;
                        composer.q(false);
                        Components.chip(label, selected, null, onClick, composer, 0, 4);
                    }
                }
                return unit;
            }
        }
    }
}
