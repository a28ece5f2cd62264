// Stand-in for Compose graphics' Color companion as the debug paint uses it: Red packed as Compose packs sRGB
// (ARGB in the high 32 bits).
package unnamed;

public final class Color2 {
    public static final int DEFAULT_CODE = 0;
    public static final long RED = 0xFFFF0000L << 32;
}
