// Stand-in for Compose UI's semantics property key under the obfuscated name o63: its name.
package unnamed;

public final class o63 {
    public final String a;

    public o63(String name) {
        this.a = name;
    }
}
