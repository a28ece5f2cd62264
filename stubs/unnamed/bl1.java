// Stand-in for one of androidx.credentials' GetCredentialException kinds under the obfuscated name bl1.
package unnamed;

public final class bl1 extends eo0 {
    public bl1(CharSequence message) {
        super("android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL", message);
    }
}
