// Stand-in for the Compose runtime's restart scope under its name RecomposeScopeImpl.
package unnamed;

public class RecomposeScopeImpl extends ScopeUpdate {
    RecomposeScopeImpl() {
    }
}
