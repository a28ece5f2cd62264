// Stand-in for a Compose UI draw animator under the name Animator: animate draws one frame into a scope.
package unnamed;

public interface Animator {
    void animate(Scope scope);
}
