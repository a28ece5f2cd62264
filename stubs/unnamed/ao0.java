// Stand-in for one of androidx.credentials' GetCredentialException kinds under the obfuscated name ao0.
package unnamed;

public final class ao0 extends eo0 {
    public ao0(CharSequence message) {
        super("android.credentials.GetCredentialException.TYPE_USER_CANCELED", message);
    }
}
