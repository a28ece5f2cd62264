package unnamed;

/** The state an animated check moves to; Passed is the one the transition tests for. */
public enum CheckState {
    Passed
}
