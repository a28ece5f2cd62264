package unnamed;

/** A step card's phase: the current step is drawn in the accent colour, an upcoming one muted. */
public enum StepPhase {
    Current, Upcoming
}
