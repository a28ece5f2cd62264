// Stand-in for one of androidx.credentials' GetCredentialException kinds under the obfuscated name fo0.
package unnamed;

public final class fo0 extends eo0 {
    public fo0(CharSequence message) {
        super("android.credentials.GetCredentialException.TYPE_INTERRUPTED", message);
    }
}
