/*
 * Collects the theme colours that WalletScreen.Screen picks for the wallet page into one immutable
 * value, which it then hands to WalletScreenContent.
 */
package Q2;

/** The wallet page's colours: the balance card's brush, body text, titles, prices, history amounts and dividers. */
public final class WalletState {
    /**
     * This is the only brush; WalletScreen.Screen fills it from the palette's gradient, while
     * every other field is one palette colour.
     */
    public final Y.O_2 backgroundColor;
    public final long textColor;
    public final long titleColor;
    public final long labelColor;
    public final long positiveColor;
    public final long negativeColor;
    public final long dividerColor;

    public WalletState(Y.O_2 backgroundColor, long textColor, long titleColor, long labelColor, long positiveColor,
            long negativeColor, long dividerColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.titleColor = titleColor;
        this.labelColor = labelColor;
        this.positiveColor = positiveColor;
        this.negativeColor = negativeColor;
        this.dividerColor = dividerColor;
    }
}
