// Stand-in for the Compose runtime's composeRuntimeError under the obfuscated name jx1.a.
package unnamed;

public final class jx1 {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
