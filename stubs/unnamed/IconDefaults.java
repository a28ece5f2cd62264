// Stand-in for Compose UI's default path fill type (NonZero) under the name IconDefaults.
package unnamed;

public final class IconDefaults {
    public static final int fillType = 0;
}
