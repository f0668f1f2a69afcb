// Stand-in for Compose's PathBuilder under its shrunk name: f holds the path commands in order.
package F;

import java.util.ArrayList;

import e0.PathNode;

/**
 * Each builder method returns nothing, where Compose's PathBuilder returns itself for chaining.
 */
public final class U0_2 {
    public final ArrayList<PathNode> f = new ArrayList<>(32);

    public U0_2(int ignored) {
    }

    /** close */
    public void c() {
        f.add(e0.h_2.b);
    }

    /** curveTo */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        f.add(new e0.i_2(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        f.add(new e0.o_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo */
    public void f(float x) {
        f.add(new PathNode('H', x));
    }

    /** horizontalLineToRelative */
    public void g(float dx) {
        f.add(new PathNode('h', dx));
    }

    /** lineTo */
    public void h(float x, float y) {
        f.add(new e0.k_2(x, y));
    }

    /** lineToRelative */
    public void i(float dx, float dy) {
        f.add(new e0.q_2(dx, dy));
    }

    /** moveTo */
    public void j(float x, float y) {
        f.add(new e0.l_2(x, y));
    }

    /** reflectiveCurveTo */
    public void k(float x2, float y2, float x3, float y3) {
        f.add(new PathNode('S', x2, y2, x3, y3));
    }

    /** reflectiveCurveToRelative */
    public void l(float dx2, float dy2, float dx3, float dy3) {
        f.add(new PathNode('s', dx2, dy2, dx3, dy3));
    }

    /** verticalLineTo */
    public void n(float y) {
        f.add(new e0.u_2(y));
    }

    /** verticalLineToRelative */
    public void o(float dy) {
        f.add(new e0.t_2(dy));
    }
}
