// Stand-in for the source a RetainedState keeps (a field type only).
package unnamed;

public final class StateSource {
}
