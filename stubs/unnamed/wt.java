// Stand-in for the Compose runtime's ComposableLambdaImpl under its obfuscated name wt (the one class is TextStyleSpec).
package unnamed;

public final class wt extends TextStyleSpec {
    public wt(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
