// Stand-in for Compose UI's semantics modifier element under the name SemanticsModifier: its properties block, held.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifier extends UiElement {
    public SemanticsModifier(Function1 properties) {
        super("semantics", properties);
    }
}
