package unnamed;

import java.util.List;

/** A section of a page: a built-in block or a list of rows. */
public final class LayoutSection {
    public final String builtin;
    public final List<SectionRow> items;
    public final String header;
    public final String footer;
    public final VisibilityRule condition;

    public LayoutSection(String builtin, List<SectionRow> items, String header, String footer, VisibilityRule condition) {
        this.builtin = builtin;
        this.items = items;
        this.header = header;
        this.footer = footer;
        this.condition = condition;
    }
}
