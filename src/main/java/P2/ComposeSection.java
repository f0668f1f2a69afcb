/*
 * Stored composable call that renders an action button from a title, modifier, subtitle, action
 * text and click callback, passing all five fields in this order. The incoming Integer is only
 * unboxed, and the change flags get their lowest bit set and go through F.d_2.Q.
 */
package P2;

public final class ComposeSection implements f3.e_2 {
    public final String title;
    public final e0.e_2 modifier;
    public final String subtitle;
    public final String actionText;
    public final f3.a onAction;
    public final int changed;

    public ComposeSection(String title, e0.e_2 modifier, String subtitle, String actionText, f3.a onAction, int changed) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.actionText = actionText;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object e(Object var1, Object var2) {
        F.o_2 composer = (F.o_2) var1;
        ((Integer) var2).intValue();
        int changedFlags = F.d_2.Q(this.changed | 1);
        BookScreens.ActionButton(this.title, this.modifier, this.subtitle, this.actionText, this.onAction, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
