// Stand-in for Compose UI's empty semantics modifier element under the name SemanticsModifierNode.
package unnamed;

public final class SemanticsModifierNode extends UiElement {
    public SemanticsModifierNode() {
        super("semantics", null);
    }
}
