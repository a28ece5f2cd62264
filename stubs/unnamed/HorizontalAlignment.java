// Stand-in for Compose UI's Alignment.Horizontal: its name, held.
package unnamed;

public class HorizontalAlignment extends BoxAlignment {
    HorizontalAlignment(String name) {
        super("HorizontalAlignment", name);
    }
}
