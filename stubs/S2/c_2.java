// Stand-in for kotlin.Function (the marker every function type carries) under its shrunk name.
package S2;

public interface c_2 extends kotlin.Function<Object> {
}
