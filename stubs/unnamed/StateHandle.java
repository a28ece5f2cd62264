// Stand-in for the state a suspended ResumeContinuation keeps (a field type only).
package unnamed;

public final class StateHandle {
}
