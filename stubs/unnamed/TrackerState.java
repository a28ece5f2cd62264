// Stand-in for a Compose UI tracker read from the composition locals under the name TrackerState.
package unnamed;

public class TrackerState {
}
