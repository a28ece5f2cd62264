// Stand-in for the Compose runtime's RecomposeScopeOwner under the name Registry.
package unnamed;

public interface Registry {
    void unregister(ScopeUpdate scope, Object instance);
}
