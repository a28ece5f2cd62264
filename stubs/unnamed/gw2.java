// Stand-in for Compose graphics' PathFillType under its obfuscated name gw2 (a is NonZero, the one value PathFillTypes.DEFAULT).
package unnamed;

public final class gw2 {
    public static final int a = PathFillTypes.DEFAULT;
}
