// Stand-in for Compose graphics' Brush as a vector path's fill or stroke (no members are called).
package unnamed;

public abstract class PaintBrush {
}
