// Stand-in for Compose UI's LayoutDirection under its shrunk name.
package K0;

public enum k_2 {
    /**
     * Only Ltr exists; Compose also has Rtl.
     */
    Ltr
}
