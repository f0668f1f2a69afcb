/*
 * Lists the summary's points in order under a section. Each point's text is paired with the
 * citation that C1.f_2.h builds from its source and page.
 */
package P2;

import java.util.Iterator;

import theme.Palette;
import theme.TextStyles;

/**
 * Body of the key-points section: one bulleted line per point, each followed by its citation
 * label from C1.f_2.h when that label is non-empty.
 */
public final class KeyPointsSectionBody implements f3.f_2 {
    public final Summary summary;
    public final Palette colors;
    public final boolean multipleSources;

    public KeyPointsSectionBody(Summary summary, Palette colors, boolean multipleSources) {
        this.summary = summary;
        this.colors = colors;
        this.multipleSources = multipleSources;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        F.o_2 composer = (F.o_2) p2;
        int changed = ((Number) p3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p1, "$this$Section");
        // Same skip rule as the other section bodies: changed 16 with B() true skips the body via
        // O().
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        Palette colors = this.colors;
        composer.T(93285406);
        Iterator iterator = this.summary.points.iterator();
        while (iterator.hasNext()) {
            SummaryPoint point = (SummaryPoint) iterator.next();
            // A bullet and a space are put before the point text; the line is drawn at 13.5, not
            // bold.
            C.D0_2.b("\u2022 " + point.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.textStyle(13.5F, 2, colors.text, false), composer, 0, 0, 65534);
            // Example: with multipleSources false and page 0 the label is empty, so nothing is
            // drawn under the point; with page 3 only the page part appears.
            String label = C1.f_2.h(point.source, point.page, this.multipleSources);
            // The optional label gets its own group, opened here and closed after the if, so every
            // point opens and closes one group whether or not a label shows.
            composer.T(93288717);
            if (label.length() > 0) {
                // The label is drawn smaller, at 10.5, bold, in colors.primary.
                C.D0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyles.textStyle(10.5F, colors.primary, true), composer, 0, 0, 65534);
            }
            composer.q(false);
        }
        composer.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
