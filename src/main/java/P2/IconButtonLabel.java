/*
 * Draws the content of one small icon button. The kind is fixed at construction and decides both
 * the text and its style.
 */
package P2;

import theme.Palette;
import theme.TextStyles;

/**
 * Content of the small icon buttons, picked by kind: 0 the notebook menu, 4 remove a source,
 * 5 minus and 6 plus of CountStepper. These buttons have no art of their own, so each shows a
 * short word instead.
 */
public final class IconButtonLabel implements f3.e_2 {
    public final Palette colors;
    public final int kind;

    public IconButtonLabel(Palette colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        F.o_2 composer = (F.o_2) p1;
        int changed = ((Number) p2).intValue();
        // (changed & 3) == 2 means bit 1 is set and bit 0 is clear, for example changed 2; then,
        // if B() holds, drawing is skipped with O().
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        Palette colors = this.colors;
        switch (this.kind) {
            // Kind 0: size 13, colors.text, bold.
            case 0:
                C.D0_2.b("\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627", null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, TextStyles.textStyle(13.0F, colors.text, true), composer, 6, 0, 65534);
                return kotlin.Unit.INSTANCE;
            // Kind 4 is the only muted one: size 12.5 in textMuted, bold.
            case 4:
                C.D0_2.b("\u062d\u0630\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyles.textStyle(12.5F, colors.textMuted, true), composer, 6, 0, 65534);
                return kotlin.Unit.INSTANCE;
            // Kind 5 and the default both use size 18, colors.text and bold; only the text
            // differs.
            case 5:
                C.D0_2.b("\u2212", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyles.textStyle(18.0F, colors.text, true), composer, 6, 0, 65534);
                return kotlin.Unit.INSTANCE;
            // Every kind other than 0, 4 and 5, not only 6, lands here and shows the plus sign.
            default:
                C.D0_2.b("+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyles.textStyle(18.0F, colors.text, true), composer, 6, 0, 65534);
                return kotlin.Unit.INSTANCE;
        }
    }
}
