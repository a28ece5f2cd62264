// Stand-in for Compose animation's VectorizedAnimationSpec (no members are called).
package unnamed;

public interface VectorizedSpec {
}
