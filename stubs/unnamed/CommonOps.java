// Stand-in for an R8-merged helper class: Kotlin's require/check failures, and the spacedBy alignment lambda (a PlacementHelper).
package unnamed;

public final class CommonOps extends PlacementHelper {
    public CommonOps(byte kind) {
        super(kind);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }
}
