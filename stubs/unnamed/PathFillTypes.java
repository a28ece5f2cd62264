// Stand-in for Compose UI's default path fill type (NonZero) under the name PathFillTypes.
package unnamed;

public final class PathFillTypes {
    public static final int DEFAULT = IconDefaults.fillType;
}
