// Stand-in for Compose foundation's Arrangement.Vertical: its name, held.
package unnamed;

public final class VerticalArrangement extends BoxAlignment {
    VerticalArrangement(String name) {
        super("VerticalArrangement", name);
    }
}
