// Stand-in for Compose UI's semantics element under the obfuscated name ke: its properties block and merge flag, held.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ke implements ModifierElement {
    public final Function1 a;
    public final boolean b;

    public ke(Function1 properties, boolean mergeDescendants) {
        this.a = properties;
        this.b = mergeDescendants;
    }
}
