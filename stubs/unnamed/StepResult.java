// Stand-in for a step result a suspended ContinuationState keeps (a field type only).
package unnamed;

public final class StepResult {
}
