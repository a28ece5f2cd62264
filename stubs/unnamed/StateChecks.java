// Stand-in for Play services' failed state check under an invented name (StateChecks).
package unnamed;

public final class StateChecks {
    public static void fail() {
        throw new IllegalStateException();
    }
}
