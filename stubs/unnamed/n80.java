// Stand-in for Compose UI's invalidateMeasurement under the obfuscated name n80.o.
package unnamed;

public final class n80 {
    public static void o(Object node) {
    }
}
