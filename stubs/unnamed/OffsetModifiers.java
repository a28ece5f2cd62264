// Stand-in for Compose foundation's offset { } modifier under the name OffsetModifiers: it holds its block.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetModifiers {
    public static Modifier offset(Modifier modifier, Function1 offset) {
        return UiElement.on(modifier, "offset", offset);
    }
}
