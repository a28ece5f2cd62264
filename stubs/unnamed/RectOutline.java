// Stand-in for Compose graphics' Outline.Rectangle under the name RectOutline: its rectangle, held.
package unnamed;

public final class RectOutline extends ShapeOutline {
    public final Bounds rect;

    public RectOutline(Bounds rect) {
        this.rect = rect;
    }
}
