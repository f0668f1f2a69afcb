/*
 * Each tab pairs a fixed label with an icon fetched from a shared getter when the enum class is
 * first loaded, so every tab holds one icon instance for as long as the class stays loaded.
 */
package P2;

/**
 * Tabs of the notebook screen. BookScreens.NotebookScreen picks each tab's section by ordinal, so
 * this order (sources, summary, ask, cards, quiz, outline) must match its ladder.
 */
public enum AppState {
    sources("\u0645\u0646\u0627\u0628\u0639", h0.c_2.B()),
    summary("\u062e\u0644\u0627\u0635\u0647", f2.a.l()),
    ask("\u067e\u0631\u0633\u0634", C1.f_2.q()),
    cards("\u0641\u0644\u0634\u200c\u06a9\u0627\u0631\u062a", i3.a.m()),
    quiz("\u0622\u0632\u0645\u0648\u0646", r2.b_2.w()),
    outline("\u0633\u0631\u0641\u0635\u0644\u200c\u0647\u0627", h0.c_2.C());

    /**
     * Wraps values() in declaration order, so an entry's index equals its ordinal.
     */
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String label;
    public final e0.e_2 icon;

    AppState(String label, e0.e_2 icon) {
        this.label = label;
        this.icon = icon;
    }
}
