// Stand-in for the Compose runtime's snapshot thread-local under the name Snapshots (read and unused by the callers).
package unnamed;

public final class Snapshots {
    public static final SnapshotLocal threadLocal = new SnapshotLocal();
}
