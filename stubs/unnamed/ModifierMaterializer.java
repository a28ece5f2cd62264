// Stand-in for the Compose runtime's materializeModifier under the name ModifierMaterializer (the one step is Remembers.materialize).
package unnamed;

public final class ModifierMaterializer {
    public static Modifier materialize(Composer composer, UiModifier modifier) {
        return Remembers.materialize(composer, modifier);
    }
}
