// Stand-in for the Compose runtime's ComposableLambda interface under its own name (the one class is ComposableBlock).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableLambda extends ClickHandler, Function3<Object, Object, Object, Object>, ContentBlock {
}
