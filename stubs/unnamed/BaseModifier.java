// Stand-in for Compose UI's Modifier companion under the name BaseModifier.
package unnamed;

public final class BaseModifier {
    public static final Modifier EMPTY = Modifiers.EMPTY;
    public static final Modifier INSTANCE = EMPTY;
}
