// Stand-in for Compose's VectorNode base class of vector groups and paths.
package unnamed;

public abstract class VectorElement {
}
