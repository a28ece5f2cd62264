// Stand-in for the Compose runtime's global snapshot apply observers under the name SnapshotObservers: the lock and the list.
package unnamed;

public final class SnapshotObservers {
    public static final Object LOCK = new Object();
    public static final java.util.List<Object> observers = new java.util.ArrayList<>();
}
