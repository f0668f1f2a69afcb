// Stand-in for combinedClickable's composed factory under its shrunk name: click and long click on the node.
package m;

public final class w_2 implements f3.f_2 {
    private final boolean enabled;
    private final f3.a onLongClick;
    private final f3.a onClick;

    /**
     * Labels, role and onDoubleClick are ignored, unlike combinedClickable.
     */
    public w_2(boolean enabled, String onClickLabel, Object role, String onLongClickLabel, f3.a onLongClick,
            f3.a onDoubleClick, f3.a onClick) {
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return ((R.p_2) modifier).e(R.Mod.click(enabled, onClick, onLongClick));
    }
}
