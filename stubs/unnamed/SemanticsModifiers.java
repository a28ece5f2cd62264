// Stand-in for Compose UI's semantics modifier under the name SemanticsModifiers: the block, held.
package unnamed;

public final class SemanticsModifiers {
    public static Modifier semantics(Modifier modifier, Object properties) {
        return UiElement.on(modifier, "semantics", properties);
    }
}
