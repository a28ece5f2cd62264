// Stand-in for the Compose runtime's ComposableLambdaImpl under its obfuscated name wt (the one class is TextStyleSpec).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class wt extends TextStyleSpec implements Function3<Object, Object, Object, Object> {
    public wt(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
