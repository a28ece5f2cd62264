// Stand-in for Compose UI's Modifier companion (the empty modifier) under its obfuscated name of1.
package unnamed;

public final class of1 {
    public static final Modifier b = Modifiers.EMPTY;
}
