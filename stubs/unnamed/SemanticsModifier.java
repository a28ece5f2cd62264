// Stand-in for Compose UI's semantics modifier element under the name SemanticsModifier: its properties block, held.
package unnamed;

public final class SemanticsModifier extends UiElement {
    public SemanticsModifier(Function1Type properties) {
        super("semantics", properties);
    }
}
