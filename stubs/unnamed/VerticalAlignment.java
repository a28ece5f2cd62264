// Stand-in for Compose UI's Alignment.Vertical: its name, held.
package unnamed;

public final class VerticalAlignment extends BoxAlignment {
    VerticalAlignment(String name) {
        super("VerticalAlignment", name);
    }
}
