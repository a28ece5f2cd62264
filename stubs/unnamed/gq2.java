// Stand-in for Compose UI's TextUnit accessors (short name gq2): the unit type in bits 32..39 over the float bits.
package unnamed;

public final class gq2 {
    public static final long UNIT_MASK = 0xFF00000000L;
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;

    /** The value. */
    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    /** Whether the unit is em. */
    public static boolean d(long unit) {
        return (unit & UNIT_MASK) == EM;
    }

    /** The unit as text: 14.0.sp, 1.5.em or Unspecified. */
    public static String e(long unit) {
        long type = unit & UNIT_MASK;
        return type == SP ? c(unit) + ".sp" : type == EM ? c(unit) + ".em" : "Unspecified";
    }
}
