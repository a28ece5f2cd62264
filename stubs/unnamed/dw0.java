// Stand-in for Compose UI's throwIllegalStateException under the obfuscated name dw0.b.
package unnamed;

public final class dw0 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
