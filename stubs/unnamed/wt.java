// Stand-in for the Compose runtime's ComposableLambdaImpl under its obfuscated name wt (the one class is TextStyleSpec).
package unnamed;

public final class wt extends TextStyleSpec implements wm0 {
    public wt(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    @Override
    public Object b(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
