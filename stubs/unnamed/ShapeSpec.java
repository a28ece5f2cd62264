// Stand-in for Compose UI's Shape as the type of RectangleShape (Remembers.RECT).
package unnamed;

public abstract class ShapeSpec {
}
