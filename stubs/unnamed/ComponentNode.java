// Stand-in for the node interface LifecycleCallbacks extends (no members are called).
package unnamed;

public interface ComponentNode {
}
