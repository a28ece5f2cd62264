// Stand-in for androidx.credentials' CreateCredentialException kinds under the obfuscated name tz (by kind, or a custom type).
package unnamed;

public final class tz extends uz {
    private static final String[] TYPES = {"android.credentials.CreateCredentialException.TYPE_USER_CANCELED", null,
            "android.credentials.CreateCredentialException.TYPE_INTERRUPTED", "android.credentials.CreateCredentialException.TYPE_NO_CREATE_OPTIONS",
            "androidx.credentials.TYPE_CREATE_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION", "android.credentials.CreateCredentialException.TYPE_UNKNOWN",
            "androidx.credentials.TYPE_CREATE_CREDENTIAL_UNSUPPORTED_EXCEPTION"};

    public tz(CharSequence message, byte kind) {
        super(TYPES[kind], message);
    }

    public tz(CharSequence message, String type) {
        super(type, message);
    }
}
