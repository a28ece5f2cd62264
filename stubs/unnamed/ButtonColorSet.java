// Stand-in for Compose material3's IconButtonColors under the name ButtonColorSet: the colours, held.
package unnamed;

/**
 * Holds the colours only; nothing picks one by enabled state, unlike the material3 class.
 */
public final class ButtonColorSet {
    public final long contentColor;
    public final long containerColor;
    public final long activeContentColor;
    public final long activeContainerColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColorSet(long contentColor, long containerColor, long activeContentColor, long activeContainerColor,
            long disabledContainerColor, long disabledContentColor) {
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.activeContentColor = activeContentColor;
        this.activeContainerColor = activeContainerColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
