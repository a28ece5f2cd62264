// Stand-in for the Kotlin stdlib's StringsKt.startsWith under the obfuscated name zj2.j0.
package unnamed;

public final class zj2 {
    public static boolean j0(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
