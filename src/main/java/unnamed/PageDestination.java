/*
 * Keys a destination as its target prefixed with "page.", so "faq" gives "page.faq".
 */
package unnamed;

public final class PageDestination extends Destination {
    public PageDestination(String target) {
        super(target);
    }

    @Override
    public String key() {
        return "page." + target;
    }
}
