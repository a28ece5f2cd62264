// Stand-in for the waiter a RequestTracker holds.
package unnamed;

public interface Waiter {
}
