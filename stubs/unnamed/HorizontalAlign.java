// Stand-in for Compose UI's Alignment.Horizontal under the name HorizontalAlign (the one class is HorizontalAlignment).
package unnamed;

public final class HorizontalAlign extends HorizontalAlignment {
    HorizontalAlign(String name) {
        super(name);
    }
}
