// Stand-in for Compose UI's pointer-input modifier element under the name GestureNode: it holds its handler.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GestureNode extends UiElement {
    public GestureNode(Function1 handler) {
        super("pointerInput", handler);
    }
}
