/*
 * Continuation holding a long lastUpdated value, a StateSource and a completion flag.
 */
package unnamed;

public final class RetainedState extends ContinuationBase {
    public long lastUpdated;
    public StateSource source;
    public boolean isComplete;
}
