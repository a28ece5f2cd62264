// Stand-in for the node interface LifecycleCallbacks extends.
package unnamed;

public interface ComponentNode {
    boolean isVisible();
}
