/*
 * Wraps a list of BannerSpec items, stored as the constructor receives it.
 */
package unnamed;

import java.util.List;

public final class BannerList {
    public final List<BannerSpec> items;

    public BannerList(List<BannerSpec> items) {
        this.items = items;
    }
}
