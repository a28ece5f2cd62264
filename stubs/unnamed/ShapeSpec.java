// Stand-in for Compose UI's Shape as the type of RectangleShape (Remembers.RECT).
package unnamed;

public abstract class ShapeSpec {
    public r70 a(long size, Object direction, Object density) {
        return new r70();
    }
}
