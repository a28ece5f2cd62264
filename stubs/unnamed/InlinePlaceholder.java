// Stand-in for Compose text's Placeholder under the name InlinePlaceholder: its width and height, held.
package unnamed;

public final class InlinePlaceholder {
    public final float width;
    public final long height;

    public InlinePlaceholder(float width, long height) {
        this.width = width;
        this.height = height;
    }
}
