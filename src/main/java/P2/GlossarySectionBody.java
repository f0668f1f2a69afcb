/*
 * Renders the glossary terms of one Summary inside a section scope, drawing two text lines per
 * Term in list order.
 */
package P2;

import java.util.Iterator;

import theme.Palette;
import theme.TextStyles;

/**
 * Body of the glossary section (kind 0, the only kind used): each term in bold with its meaning
 * below.
 */
public final class GlossarySectionBody implements f3.f_2 {
    public final Summary summary;
    public final Palette colors;
    public final int kind;

    public GlossarySectionBody(Summary summary, Palette colors, int kind) {
        this.summary = summary;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        F.o_2 composer = (F.o_2) p2;
        int changed = ((Number) p3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p1, "$this$Section");
        // 0x11 masks bits 0 and 4. With changed 16 only bit 4 is set, and if B() also holds, the
        // whole body is skipped with O(). With changed 17 the check fails and the body draws.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        Palette colors = this.colors;
        // The loop sits inside one group closed by q(false), so an empty terms list produces an
        // empty group.
        composer.T(1743422190);
        Iterator iterator = this.summary.terms.iterator();
        while (iterator.hasNext()) {
            Term term = (Term) iterator.next();
            C.D0_2.b(term.term, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.textStyle(13.5F, colors.text, true), composer, 0, 0, 65534);
            // The meaning is smaller than the term, drawn in textMuted and not bold.
            C.D0_2.b(term.meaning, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.textStyle(12.5F, 2, colors.textMuted, false), composer, 0, 0, 65534);
        }
        composer.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
