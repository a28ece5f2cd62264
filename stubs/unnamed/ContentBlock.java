// Stand-in for the Compose runtime's composable lambda with a receiver scope under the name ContentBlock (the one class is ComposableBlock); render is invoke.
package unnamed;

public interface ContentBlock extends ItemContent {
    default Object render(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
