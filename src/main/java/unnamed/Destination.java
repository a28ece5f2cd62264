package unnamed;

/** Where a section action navigates: a built-in screen, a server page or a module, by target id. */
public abstract class Destination {
    public final String target;

    protected Destination(String target) {
        this.target = target;
    }

    /** The stack key of the page, "screen.<target>", "page.<target>" or "module.<target>". */
    public abstract String key();
}
