// Stand-in for Compose UI's semantics modifier under the holder name SemanticsModifiers: it holds its block.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    public static Modifier semantics(Modifier modifier, Function1 properties) {
        return UiElement.on(modifier, "semantics", properties);
    }
}
