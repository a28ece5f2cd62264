// Stand-in for the Compose runtime's composeImmediateRuntimeError under the merged name zu.a: it throws.
package unnamed;

public final class zu {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
