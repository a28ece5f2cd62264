// Stand-in for androidx.activity's ActivityResult under the obfuscated name e2: the data and the result code.
package unnamed;

public final class e2 {
    public final android.content.Intent a;
    public final int b;

    public e2(android.content.Intent data, int resultCode) {
        this.a = data;
        this.b = resultCode;
    }
}
