/*
 * Draws one outline node's texts inside a node opened by f.a.startNode and closed by the final
 * q(true); each optional line has its own group.
 */
package P2;

import theme.Palette;
import theme.TextStyles;

/**
 * Content beside an outline bar: the node's title (larger and bold at depth 0), then its detail
 * when non-empty and its page when above 0.
 */
public final class OutlineNodeContent implements f3.e_2 {
    public final OutlineNode node;
    public final int depth;
    public final Palette colors;

    public OutlineNodeContent(OutlineNode node, int depth, Palette colors) {
        this.node = node;
        this.depth = depth;
        this.colors = colors;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        F.o_2 composer = (F.o_2) p1;
        int changed = ((Number) p2).intValue();
        // (changed & 3) == 2, for example changed 2, together with B() skips drawing via O().
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        OutlineNode node = this.node;
        Palette colors = this.colors;
        f.a.startNode(composer, q.r_2.a(q.j_2.g(2), R.b_2.r, composer, 6), R.m_2.a);
        // Example: depth 0 gives size 15.5 and bold; depth 1 or deeper gives 14 and not bold.
        boolean top = this.depth == 0;
        C.D0_2.b(node.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyles.textStyle(top ? 15.5F : 14.0F, colors.text, top), composer, 0, 0, 65534);
        // The group is opened whether or not the detail shows, so the structure is the same for
        // every node.
        composer.T(-1100563118);
        String detail = node.detail;
        // A null detail and an empty one are both skipped.
        if (detail != null && detail.length() > 0) {
            C.D0_2.b(detail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.textStyle(12.5F, 2, colors.textMuted, false), composer, 0, 0, 65534);
        }
        composer.q(false);
        composer.T(-1100560342);
        int page = node.page;
        if (page > 0) {
            // The page line is a fixed prefix joined to the formatted number; a page of 0 or below
            // draws nothing.
            C.D0_2.b(E0.ComposeHelpers.joinText("\u0635 ", t1.Formatting.formatNumber(page)), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.textStyle(11.0F, 2, colors.textMuted, false), composer, 0, 0, 65534);
        }
        composer.q(false);
        // q(true) closes the node begun by f.a.startNode; without it that node would stay open.
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
