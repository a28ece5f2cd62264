// Stand-in for Compose UI's Modifier companion (the empty modifier) under the type name EmptyModifier; its one instance is Modifiers.EMPTY.
package unnamed;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = Modifiers.EMPTY;
}
