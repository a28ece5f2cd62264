package unnamed;

/** Page state: the main frame finished loading without an error. */
public final class PageLoaded {
    public static final PageLoaded INSTANCE = new PageLoaded();

    private PageLoaded() {
    }
}
