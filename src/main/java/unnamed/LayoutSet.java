package unnamed;

import java.util.List;

/** The config's server-driven layouts: the home announcements and the pages. */
public final class LayoutSet {
    public final HomeLayout home;
    public final PageList pages;

    public LayoutSet(HomeLayout home, PageList pages) {
        this.home = home;
        this.pages = pages;
    }

    public static final LayoutSet DEFAULT = new LayoutSet(new HomeLayout(new BannerList(List.of())), new PageList(List.of()));
}
