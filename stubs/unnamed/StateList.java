// Stand-in for the Compose runtime's SnapshotStateList under the name StateList (the one class is SnapshotList).
package unnamed;

public final class StateList extends SnapshotList {
}
