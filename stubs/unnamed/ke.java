// Stand-in for Compose UI's semantics element under the obfuscated name ke: its properties block and merge flag, held.
package unnamed;

public final class ke implements ModifierElement {
    public final rm0 a;
    public final boolean b;

    public ke(rm0 properties, boolean mergeDescendants) {
        this.a = properties;
        this.b = mergeDescendants;
    }
}
