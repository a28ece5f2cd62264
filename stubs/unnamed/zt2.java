// Stand-in for Compose text's DefaultTextStyle under the obfuscated name zt2.a (every value unspecified).
package unnamed;

public final class zt2 {
    public static final dq2 a = new dq2(0L, 0L, null, 0L, 0L);
}
