// Stand-in for OkHttp's internal isSensitiveHeader under its short name (g13.j), its empty byte array (a) and toNonNegativeInt (m).
package unnamed;

public final class g13 {
    public static boolean j(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }

    public static final byte[] a = new byte[0];

    /** The value as a non-negative int (capped at Int.MAX_VALUE), or the fallback when it is not a number. */
    public static int m(int fallback, String value) {
        try {
            long parsed = Long.parseLong(value);
            return parsed > Integer.MAX_VALUE ? Integer.MAX_VALUE : parsed < 0 ? 0 : (int) parsed;
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
