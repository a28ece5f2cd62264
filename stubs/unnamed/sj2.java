// Stand-in for the Kotlin stdlib's StringsKt under the obfuscated name sj2: H0 trim, q0 indexOf.
package unnamed;

public final class sj2 {
    public static CharSequence H0(String text) {
        return text.trim();
    }

    /** indexOf from start; the end of text when the char is absent (the outlined default). */
    public static int q0(String text, char c, int start, int defaults) {
        int index = text.indexOf(c, start);
        return index < 0 ? text.length() : index;
    }
}
