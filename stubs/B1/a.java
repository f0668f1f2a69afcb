// Stand-in for the shrunk Runnable that kotlinx's HandlerContext posts to its Handler.
package B1;

public interface a extends Runnable {
}
