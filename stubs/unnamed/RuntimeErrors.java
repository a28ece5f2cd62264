// Stand-in for the Compose runtime's composeRuntimeError under the name RuntimeErrors.
package unnamed;

public final class RuntimeErrors {
    public static void report(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
