/*
 * Wraps one BannerList of announcements, fixed at construction.
 */
package unnamed;

import java.util.List;

public final class HomeLayout {
    public final BannerList announcements;

    public HomeLayout(BannerList announcements) {
        this.announcements = announcements;
    }
}
