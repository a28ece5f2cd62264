package unnamed;

/** The e-mail sheet's name for the haptic answer to a user action (the one enum is HapticType). */
public final class FeedbackKind {
    public static final HapticType Error = HapticType.Error;
}
