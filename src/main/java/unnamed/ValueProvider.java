package unnamed;

/** A navigator: invoked with a page's key and its content, it shows that page. */
public interface ValueProvider extends vm0 {
}
