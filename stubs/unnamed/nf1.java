// Stand-in for an R8-merged helper (short name nf1): m is an outlined string concatenation, t the Compose runtime's Updater.set of a node's composite key. e an IllegalStateException, g a vector path begun at a point.
package unnamed;

public final class nf1 {
    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    public static void t(int key, Composer composer, Object setter, Composer target) {
        NodeKeys.updateKey(key, composer, setter, target);
    }

    public static IllegalStateException e(String message) {
        return new IllegalStateException(message);
    }

    /** A path builder that starts with moveTo(x, y). */
    public static hy2 g(float x, float y) {
        hy2 path = new hy2();
        path.D(x, y);
        return path;
    }
}
