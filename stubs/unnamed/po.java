// Stand-in for the Kotlin stdlib's Charsets under the obfuscated name po (a is UTF-8).
package unnamed;

public final class po {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
}
