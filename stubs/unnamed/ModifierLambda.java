// Stand-in for Compose UI's semantics modifier element under the name ModifierLambda: the block is held.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierLambda implements ModifierElement {
    public final Function1 properties;

    public ModifierLambda(Function1 properties) {
        this.properties = properties;
    }
}
