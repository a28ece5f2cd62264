// Stand-in for Compose graphics' PathFillType under the obfuscated name gw2 (a is NonZero).
package unnamed;

public final class gw2 {
    public static final int a = 0;
}
