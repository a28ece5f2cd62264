// Stand-in for the lock object a PendingQueue shares with its owner.
package unnamed;

public final class Lock {
}
