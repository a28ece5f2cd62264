package unnamed;

/** A section item's click: the handler, and whether it navigates (fallback) rather than acting in place. */
public final class ToolbarItem {
    public final Object content;
    public final boolean fallback;

    public ToolbarItem(Object content, boolean fallback) {
        this.content = content;
        this.fallback = fallback;
    }
}
