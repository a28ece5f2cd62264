// Stand-in for Compose UI's semantics modifier under the holder name SemanticsModifiers: it holds its block.
package unnamed;

public final class SemanticsModifiers {
    public static Modifier semantics(Modifier modifier, ResultFunction properties) {
        return UiElement.on(modifier, "semantics", properties);
    }
}
