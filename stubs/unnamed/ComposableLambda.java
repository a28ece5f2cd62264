// Stand-in for the Compose runtime's ComposableLambda interface under its own name (the one class is ComposableBlock).
package unnamed;

public interface ComposableLambda extends ClickHandler, ItemContent, ContentBlock {
}
