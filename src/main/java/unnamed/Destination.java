package unnamed;

/**
 * Where a section action navigates: a built-in screen, a server page or a module, by target id. In the album it is
 * shown as the toolbar status.
 */
public abstract class Destination extends ToolbarStatus {
    public final String target;

    protected Destination(String target) {
        this.target = target;
    }

    /** The stack key of the page, "screen.<target>", "page.<target>" or "module.<target>". */
    public abstract String key();
}
