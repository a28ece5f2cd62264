// Stand-in for androidx.credentials' Credential under the obfuscated name f1: its type and data.
package unnamed;

public abstract class f1 {
    public final String a;
    public final android.os.Bundle b;

    protected f1(String type, android.os.Bundle data) {
        this.a = type;
        this.b = data;
    }
}
