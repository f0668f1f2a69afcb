// Stand-in for ImageVector.Builder under its shrunk name (materialIcon: 24dp on a 24-unit viewport).
package e0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final List<e_2.Shape> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        // autoMirror is ignored; icons never mirror in right-to-left layouts.
        this.name = name;
    }

    /** addPath(nodes, fill = fill) with the default fill type. */
    @SuppressWarnings("unchecked")
    public static void a(d_2 builder, List nodes, Y.O_2 fill) {
        builder.paths.add(new e_2.Shape(new ArrayList<PathNode>(nodes), fill.color));
    }

    /** build */
    public e_2 b() {
        return new e_2(name, paths);
    }
}
