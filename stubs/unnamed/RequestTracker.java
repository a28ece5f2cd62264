// Stand-in for the tracker whose current waiter ActionRunner resumes.
package unnamed;

public interface RequestTracker {
    Waiter currentWaiter();
}
