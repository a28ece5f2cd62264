/*
 * Holds a page's id, title and ordered sections; the sections list is stored as passed, not
 * copied.
 */
package unnamed;

import java.util.List;

/** A server-driven page. */
public final class LayoutPage {
    public final String id;
    public final String title;
    public final List<LayoutSection> sections;

    public LayoutPage(String id, String title, List<LayoutSection> sections) {
        this.id = id;
        this.title = title;
        this.sections = sections;
    }
}
