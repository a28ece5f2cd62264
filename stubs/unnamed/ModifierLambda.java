// Stand-in for Compose UI's semantics modifier element under the name ModifierLambda: the block is held.
package unnamed;

public final class ModifierLambda implements ModifierElement {
    public final ResultFunction properties;

    public ModifierLambda(ResultFunction properties) {
        this.properties = properties;
    }
}
