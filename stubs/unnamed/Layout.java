// Stand-in for Compose foundation's LazyGridState under the name Layout (rememberLazyGridState's result): GridState.
package unnamed;

public final class Layout extends GridState {
}
