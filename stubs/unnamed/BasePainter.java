// Stand-in for Compose graphics' Painter under the name BasePainter (one class: Painter).
package unnamed;

public abstract class BasePainter extends Painter {
}
