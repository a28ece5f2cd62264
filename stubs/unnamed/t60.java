// Stand-in for androidx.credentials' typed credentials under the obfuscated name t60 (kind 0 digital, 1 password, 2 public key; or restore).
package unnamed;

public final class t60 extends f1 {
    public final String c;

    public t60(String value, android.os.Bundle data, byte kind) {
        super(kind == 1 ? "android.credentials.TYPE_PASSWORD_CREDENTIAL" : kind == 2 ? "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL"
                : "androidx.credentials.TYPE_DIGITAL_CREDENTIAL", data);
        this.c = value;
    }

    public t60(String type, android.os.Bundle data) {
        super(type, data);
        this.c = null;
    }
}
