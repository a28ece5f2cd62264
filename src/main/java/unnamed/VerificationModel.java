package unnamed;

/**
 * The e-mail sign-in sheet's state: the address being typed, the address a code was last sent to
 * (sentEmail, and targetEmail shown on the code step) and when a resend is allowed again
 * (elapsedRealtime ms).
 */
public class VerificationModel {
    public final MutableStateBox emailInput = new MutableStateBox("");
    public final MutableStateBox sentEmail = new MutableStateBox("");
    public final MutableStateBox targetEmail = new MutableStateBox("");
    public final LongState resendDeadline = new LongState(0L);
}
