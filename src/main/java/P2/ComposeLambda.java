/*
 * Holds one of several composable bodies in a single class, picked by kind, each taking a composer
 * and an int flag argument. Kinds 0 and 2 draw one chip per string, and each chip's click action
 * is a remembered SetValueLambda that writes that string into a state holder. Kind 1 and the
 * default kind draw a single text block from a QaItem or a Summary, styled with the palette's text
 * colour. Kind 3 remembers a DismissNewBookDialog action and passes it to C.o0_2.e along with a
 * fixed lambda.
 */
package P2;

import java.util.List;

import components.Components;
import theme.Palette;
import theme.TextStyles;

public final class ComposeLambda implements f3.e_2 {
    public final int kind;
    /**
     * Depending on kind, this is the state holder that receives chip values, the palette used for
     * text colour, or the first state passed to the dismiss action.
     */
    public final Object target;
    /**
     * Depending on kind, this is the string list, the QaItem, the Summary, or the second state for
     * the dismiss action.
     */
    public final Object source;

    /**
     * Always builds kind 3, the only kind that uses two F.c0_2 values.
     */
    public ComposeLambda(F.c0_2 target, F.c0_2 source) {
        this.kind = 3;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object e(Object o, Object o2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        F.o_2 composer = (F.o_2) o;
        int kind = this.kind;
        Object target = this.target;
        Object source = this.source;
        switch (kind) {
            case 0:
                // When the low two bits of the flag equal 2 and composer.B() is true, only
                // composer.O() runs and nothing is drawn. For example, a flag of 6 has low bits 2,
                // while 7 has low bits 3 and always draws.
                if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    for (String str : (List<String>) source) {
                        composer.T(-1018722687);
                        boolean changed = composer.f(str);
                        Object remembered = composer.K();
                        // A new action is built only when composer.f(str) reports true or nothing
                        // is stored yet. Otherwise the object from K() is reused for this chip.
                        if (changed || remembered == F.k_2.a) {
                            remembered = new SetValueLambda(str, (F.c0_2) target, 0);
                            composer.c0(remembered);
                        }
                        composer.q(false);
                        // The second argument false and the null third argument are passed the
                        // same way to every chip.
                        Components.chip(str, false, null, (f3.a) remembered, composer, 0, 6);
                    }
                }
                return unit;
            case 1:
                if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Draws the QaItem's a field at size 14.5 in the palette text colour. Only the
                    // value given to h0.c_2.H differs from the default branch, 26 here and 27
                    // there.
                    C.D0_2.b(((QaItem) source).a, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, y0.F_2.a(TextStyles.textStyle(14.5f, 2, ((Palette) target).text, false), 0L, null, null, 0L, h0.c_2.H(26), null, null, 16646143), composer, 0, 0, 65534);
                }
                return unit;
            case 2:
                if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    for (String str2 : (List<String>) ((QaItem) source).followups) {
                        composer.T(1316073790);
                        boolean changed = composer.f(str2);
                        Object remembered = composer.K();
                        if (changed || remembered == F.k_2.a) {
                            // Kind 1 is used here and kind 0 in case 0. SetValueLambda stores the
                            // string the same way for both.
                            remembered = new SetValueLambda(str2, (F.c0_2) this.target, 1);
                            composer.c0(remembered);
                        }
                        composer.q(false);
                        Components.chip(str2, false, null, (f3.a) remembered, composer, 0, 6);
                    }
                }
                return unit;
            case 3:
                if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(993981913);
                    Object remembered = composer.K();
                    // Only F.k_2.a is checked, so the DismissNewBookDialog action is created once and later
                    // changes to target or source do not replace it.
                    if (remembered == F.k_2.a) {
                        remembered = new DismissNewBookDialog((F.c0_2) this.target, (F.c0_2) this.source, 1);
                        composer.c0(remembered);
                    }
                    composer.q(false);
                    C.o0_2.e((f3.a) remembered, null, false, null, null, null, null, null, ComposableLambdas.lambdaA, composer, 805306374, 510);
                }
                return unit;
            default:
                if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    C.D0_2.b(((Summary) source).summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, y0.F_2.a(TextStyles.textStyle(14.5f, 2, ((Palette) target).text, false), 0L, null, null, 0L, h0.c_2.H(27), null, null, 16646143), composer, 0, 0, 65534);
                }
                return unit;
        }
    }

    /**
     * The first argument becomes source and the last becomes target, so callers pass the data
     * before the kind and the palette or state after it.
     */
    public ComposeLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj2;
        this.source = obj;
    }
}
