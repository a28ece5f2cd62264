// Stand-in for OkHttp's internal isSensitiveHeader under its short name (g13.j).
package unnamed;

public final class g13 {
    public static boolean j(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
