// Stand-in for one of androidx.credentials' GetCredentialException kinds under the obfuscated name jo0.
package unnamed;

public final class jo0 extends eo0 {
    public jo0(CharSequence message) {
        super("androidx.credentials.TYPE_GET_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION", message);
    }
}
