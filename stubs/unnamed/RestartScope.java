// Stand-in for the Compose runtime's restart scope under its name RestartScope.
package unnamed;

public class RestartScope extends RecomposeScopeImpl {
    RestartScope() {
    }
}
