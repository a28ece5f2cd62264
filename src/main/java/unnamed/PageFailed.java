package unnamed;

/** Page state: the main frame failed to load, with the message to show. */
public final class PageFailed {
    public final String msg;

    public PageFailed(String msg) {
        this.msg = msg;
    }
}
