// Stand-in for Compose UI's Alignment (a box alignment) under the name ContentAlignment: its name, held.
package unnamed;

public final class ContentAlignment extends BoxAlignment {
    ContentAlignment(String name) {
        super("Alignment", name);
    }
}
