package unnamed;

/** Page state: the web view's renderer process died. */
public final class PageCrashed {
    public static final PageCrashed INSTANCE = new PageCrashed();

    private PageCrashed() {
    }
}
