// Stand-in for androidx.credentials' CreateCredentialException under the obfuscated name uz: type and message.
package unnamed;

public abstract class uz extends Exception {
    public final String a;

    protected uz(String type, CharSequence message) {
        super(message == null ? null : message.toString());
        this.a = type;
    }
}
