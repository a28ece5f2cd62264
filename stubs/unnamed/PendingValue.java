// Stand-in for a value a suspended ContinuationState keeps (a field type only).
package unnamed;

public final class PendingValue {
}
