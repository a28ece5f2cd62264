// Stand-in for the Compose runtime's ComposableLambdaImpl under the name TextStyleSpec (the one class is ComposableBlock).
package unnamed;

public final class TextStyleSpec extends ComposableBlock {
    public TextStyleSpec(int key, boolean tracked, Object block) {
        super(key, block);
    }
}
