// Stand-in for Compose UI's semantics modifier under the name Semantics: the block is held.
package unnamed;

public final class Semantics {
    public static Modifier semantics(Modifier modifier, Object block) {
        return UiElement.on(modifier, "semantics", block);
    }
}
