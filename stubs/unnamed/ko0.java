// Stand-in for one of androidx.credentials' GetCredentialException kinds under the obfuscated name ko0.
package unnamed;

public final class ko0 extends eo0 {
    public ko0(CharSequence message) {
        super("androidx.credentials.TYPE_GET_CREDENTIAL_UNSUPPORTED_EXCEPTION", message);
    }
}
