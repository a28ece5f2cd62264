// Stand-in for a cancellable continuation as a waiter: resumed with a value.
package unnamed;

public interface CancellableWaiter extends Waiter {
    void resume(Object value);
}
