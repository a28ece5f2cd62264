// Stand-in for Compose UI's ScrollCapture candidate list under the obfuscated name ex1: m reads the current one.
package unnamed;

public final class ex1 {
    public Object current;

    public static Object m(ex1 capture) {
        return capture.current;
    }
}
