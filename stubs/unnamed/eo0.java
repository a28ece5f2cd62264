// Stand-in for androidx.credentials' GetCredentialException under the obfuscated name eo0: type and message.
package unnamed;

public abstract class eo0 extends Exception {
    public final String a;

    protected eo0(String type, CharSequence message) {
        super(message == null ? null : message.toString());
        this.a = type;
    }
}
