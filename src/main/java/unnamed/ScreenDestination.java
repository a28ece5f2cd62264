/*
 * A Destination whose key is "screen." followed by its target.
 */
package unnamed;

public final class ScreenDestination extends Destination {
    public ScreenDestination(String target) {
        super(target);
    }

    @Override
    public String key() {
        // For example, target "settings" gives "screen.settings".
        return "screen." + target;
    }
}
