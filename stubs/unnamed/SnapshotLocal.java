// Stand-in for the Compose runtime's SnapshotThreadLocal under the name SnapshotLocal.
package unnamed;

public final class SnapshotLocal {
}
