/*
 * Stored composable call that renders the outline title from a timestamp, a count and a content
 * lambda. The change flags get their lowest bit set and pass through F.d_2.Q, while defaults is
 * handed on unchanged as the last argument.
 */
package P2;

public final class ComposeRetry implements f3.e_2 {
    public final long timestamp;
    public final int count;
    public final N.a content;
    public final int changed;
    public final int defaults;

    public ComposeRetry(long timestamp, int count, N.a content, int changed, int defaults) {
        this.timestamp = timestamp;
        this.count = count;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object var1, Object flags) {
        F.o_2 composer = (F.o_2) var1;
        ((Integer) flags).getClass();
        int mask = F.d_2.Q(this.changed | 1);
        N.a content = this.content;
        int defaults = this.defaults;
        BookScreens.OutlineTitle(this.timestamp, this.count, content, composer, mask, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
