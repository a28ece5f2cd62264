// Stand-in for androidx.credentials' GetCredentialUnknownException / custom exception under the obfuscated name do0.
package unnamed;

public final class do0 extends eo0 {
    public do0(CharSequence message) {
        super("android.credentials.GetCredentialException.TYPE_UNKNOWN", message);
    }

    public do0(CharSequence message, String type) {
        super(type, message);
    }
}
