// Stand-in for Compose UI's materializeModifier under the name ComposedModifiers, and the default person icon it is
// named beside.
package unnamed;

public final class ComposedModifiers {
    public static Modifier materialize(Composer composer, UiModifier modifier) {
        return Remembers.materialize(composer, modifier);
    }

    public static SymbolImage fallbackIcon() {
        return SymbolLookup.lookupSymbol("person.crop.circle.fill");
    }
}
