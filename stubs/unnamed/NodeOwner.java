// Stand-in for Compose UI's node owner an InvalidationScheduler serves (no members are called).
package unnamed;

public interface NodeOwner {
}
