// Stand-in for SelectionContainerKt under its shrunk name: the content is shown as it is.
package y;

public final class Y_2 {
    private Y_2() {
    }

    /** SelectionContainer(modifier, content) */
    public static void b(R.p_2 modifier, f3.e_2 content, F.o_2 composer, int changed) {
        // The modifier is ignored and no text becomes selectable, unlike SelectionContainer.
        content.e(composer, 0);
    }
}
