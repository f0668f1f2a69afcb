/*
 * Holds three helpers with no shared state. i wraps a shape into a clip element and chains it onto
 * a modifier. q hands out one icon instance made when the class loads. h builds the citation text
 * that KeyPointsSectionBody draws under each point.
 */
package C1;

/**
 * Clip modifier and icons merged under one shrunk name, together with the citation label shown under a quoted
 * passage.
 */
public final class f_2 {
    /** FolderOff icon, built by its first user. */
    public static e0.e_2 c;
    private static final e0.e_2 forum = new e0.e_2("Filled.Forum", 0, 0xFF3949AB);

    private f_2() {
    }

    /** Modifier.clip(shape) */
    public static R.p_2 i(R.p_2 modifier, D2.f_2 shape) {
        R.Mod clip = new R.Mod(R.Mod.CLIP);
        clip.shape = shape;
        return modifier.e(clip);
    }

    /** Questions-and-answers icon (a placeholder). */
    public static e0.e_2 q() {
        // Every call returns the same instance, which was built once with fixed arguments.
        return forum;
    }

    /**
     * The label under a cited passage: the source number when the notebook has more than one source, the page when
     * it is known (above 0), joined by a middle dot; empty when there is neither.
     */
    public static String h(int source, int page, boolean multipleSources) {
        // Example: source 2, page 5, several sources gives the first prefix with 2, the middle
        // dot, then the second prefix with 5; a single source with page 0 gives an empty string.
        StringBuilder label = new StringBuilder();
        if (multipleSources) {
            label.append("\u0645\u0646\u0628\u0639 ").append(t1.Formatting.formatNumber(source));
        }
        if (page > 0) {
            // The separator is added only when the source part was written, so a single-source
            // label starts straight with the page part.
            if (label.length() > 0) {
                label.append(" \u00b7 ");
            }
            label.append("\u0635\u0641\u062d\u0647\u0654 ").append(t1.Formatting.formatNumber(page));
        }
        return label.toString();
    }
}
