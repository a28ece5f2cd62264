package unnamed;

/** The e-mail sheet's name for VerificationModel. */
public final class EmailLoginState extends VerificationModel {
}
