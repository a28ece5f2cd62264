// Stand-in for Compose UI's semantics Role under the name LayoutSpec (0 is Button).
package unnamed;

public final class LayoutSpec {
    public final int value;

    public LayoutSpec(int value) {
        this.value = value;
    }
}
