// Stand-in for androidx.credentials' CustomCredential under the obfuscated name k30.
package unnamed;

public final class k30 extends f1 {
    public k30(String type, android.os.Bundle data) {
        super(type, data);
    }
}
