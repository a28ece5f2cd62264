package unnamed;

/** The haptic answer to a user action. */
public enum FeedbackKind {
    Error
}
