// Stand-in for Compose graphics' Outline under the name ShapeOutline (the outline base is SharedBase).
package unnamed;

public abstract class ShapeOutline extends SharedBase {
}
