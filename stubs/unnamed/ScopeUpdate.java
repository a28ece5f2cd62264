// Stand-in for the Compose runtime's restart scope (RecomposeScopeImpl) under its name ScopeUpdate: it holds the restart block.
package unnamed;

public class ScopeUpdate {
    public Object block;
    public Object updateBlock;
    /** The owner a scope is registered with; this runtime registers none. */
    public Registry owner;

    ScopeUpdate() {
    }
}
