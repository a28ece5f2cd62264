// Stand-in for Compose graphics' Brush as a vector path's fill under the name PathBrush (the brush base is PaintBrush).
package unnamed;

public abstract class PathBrush extends PaintBrush {
}
