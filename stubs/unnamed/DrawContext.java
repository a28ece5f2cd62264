// Stand-in for Compose graphics' DrawContext: the transform of a draw scope.
package unnamed;

public final class DrawContext {
    public final DrawTransform transform = new DrawTransform();
}
