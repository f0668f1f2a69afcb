// Stand-in for ComposeUiNode's node constructor (a () -> node factory) under its shrunk name; nodes are Android Views.
package p0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
