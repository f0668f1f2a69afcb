// Stand-in for a node property setter ((node, value) -> Unit) under its shrunk name; nodes are Android Views.
package p0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
