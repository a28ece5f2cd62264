/*
 * Holds layout pages and finds one by id with a linear scan; the first match wins, and null comes
 * back when nothing matches.
 */
package unnamed;

import java.util.List;

public final class PageList {
    public final List<LayoutPage> items;

    public PageList(List<LayoutPage> items) {
        this.items = items;
    }

    public final LayoutPage find(String id) {
        for (LayoutPage page : items) {
            if (page.id.equals(id)) {
                return page;
            }
        }
        return null;
    }
}
