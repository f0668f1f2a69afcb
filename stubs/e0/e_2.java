// Stand-in for ImageVector under its shrunk name: the paths the app builds, or a placeholder shape for an icon it only names.
package e0;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.Collections;
import java.util.List;

public final class e_2 {
    /** One filled path on the 24-unit viewport. */
    public static final class Shape {
        final List<PathNode> nodes;
        final long fill;
        Path path;

        Shape(List<PathNode> nodes, long fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    final List<Shape> shapes;
    /** For a placeholder: 0 circle, 1 square, 2 triangle, 3 diamond, 4 bar; -1 for a drawn vector. */
    final int placeholder;
    final int placeholderColor;

    e_2(String name, List<Shape> shapes) {
        this.name = name;
        this.shapes = shapes;
        this.placeholder = -1;
        this.placeholderColor = 0;
    }

    /** A placeholder for an icon the code names but does not draw: one solid shape in its own ARGB colour. */
    public e_2(String name, int shape, int argb) {
        this.name = name;
        this.shapes = Collections.emptyList();
        this.placeholder = shape;
        this.placeholderColor = argb;
    }

    /** The icon's name without its style prefix ("Filled.Edit" → "Edit"). */
    public String label() {
        return name.substring(name.lastIndexOf('.') + 1);
    }

    /** Draws the icon into a size × size box; tint (ARGB, 0 = the paths' own colour) applies to drawn vectors. */
    public void draw(Canvas canvas, float size, int tint) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        float s = size / 24f;
        if (placeholder >= 0) {
            paint.setColor(placeholderColor);
            Path path = new Path();
            switch (placeholder) {
                case 0:
                    path.addCircle(12 * s, 12 * s, 9 * s, Path.Direction.CW);
                    break;
                case 1:
                    path.addRect(4 * s, 4 * s, 20 * s, 20 * s, Path.Direction.CW);
                    break;
                case 2:
                    path.moveTo(12 * s, 3 * s);
                    path.lineTo(21 * s, 20 * s);
                    path.lineTo(3 * s, 20 * s);
                    path.close();
                    break;
                case 3:
                    path.moveTo(12 * s, 2 * s);
                    path.lineTo(22 * s, 12 * s);
                    path.lineTo(12 * s, 22 * s);
                    path.lineTo(2 * s, 12 * s);
                    path.close();
                    break;
                default:
                    path.addRect(3 * s, 9 * s, 21 * s, 15 * s, Path.Direction.CW);
                    break;
            }
            canvas.drawPath(path, paint);
            return;
        }
        canvas.save();
        canvas.scale(s, s);
        for (Shape shape : shapes) {
            if (shape.path == null) {
                shape.path = toPath(shape.nodes);
            }
            paint.setColor(tint != 0 ? tint : (int) (shape.fill >>> 32));
            canvas.drawPath(shape.path, paint);
        }
        canvas.restore();
    }

    private static Path toPath(List<PathNode> nodes) {
        Path path = new Path();
        float x = 0, y = 0, startX = 0, startY = 0, controlX = 0, controlY = 0;
        char last = 0;
        for (PathNode node : nodes) {
            float[] a = node.args;
            boolean curve = false;
            switch (node.command) {
                case 'M':
                    x = startX = a[0];
                    y = startY = a[1];
                    path.moveTo(x, y);
                    break;
                case 'm':
                    x = startX = x + a[0];
                    y = startY = y + a[1];
                    path.moveTo(x, y);
                    break;
                case 'L':
                    x = a[0];
                    y = a[1];
                    path.lineTo(x, y);
                    break;
                case 'l':
                    x += a[0];
                    y += a[1];
                    path.lineTo(x, y);
                    break;
                case 'H':
                    x = a[0];
                    path.lineTo(x, y);
                    break;
                case 'h':
                    x += a[0];
                    path.lineTo(x, y);
                    break;
                case 'V':
                    y = a[0];
                    path.lineTo(x, y);
                    break;
                case 'v':
                    y += a[0];
                    path.lineTo(x, y);
                    break;
                case 'C':
                    path.cubicTo(a[0], a[1], a[2], a[3], a[4], a[5]);
                    controlX = a[2];
                    controlY = a[3];
                    x = a[4];
                    y = a[5];
                    curve = true;
                    break;
                case 'c':
                    path.cubicTo(x + a[0], y + a[1], x + a[2], y + a[3], x + a[4], y + a[5]);
                    controlX = x + a[2];
                    controlY = y + a[3];
                    x += a[4];
                    y += a[5];
                    curve = true;
                    break;
                case 'S':
                case 's': {
                    boolean relative = node.command == 's';
                    float reflectedX = last == 'C' || last == 'c' || last == 'S' || last == 's' ? 2 * x - controlX : x;
                    float reflectedY = last == 'C' || last == 'c' || last == 'S' || last == 's' ? 2 * y - controlY : y;
                    float x2 = relative ? x + a[0] : a[0];
                    float y2 = relative ? y + a[1] : a[1];
                    float x3 = relative ? x + a[2] : a[2];
                    float y3 = relative ? y + a[3] : a[3];
                    path.cubicTo(reflectedX, reflectedY, x2, y2, x3, y3);
                    controlX = x2;
                    controlY = y2;
                    x = x3;
                    y = y3;
                    curve = true;
                    break;
                }
                // Any other letter, including arcs and quadratic curves that Compose's PathNode
                // supports, is treated as a close here.
                default:
                    path.close();
                    x = startX;
                    y = startY;
                    break;
            }
            last = curve ? node.command : node.command == 'Z' ? 'Z' : 'L';
        }
        return path;
    }
}
