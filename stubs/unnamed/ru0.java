// Stand-in for Compose foundation's indication (no ripple when bounded is false) under the obfuscated name ru0.
package unnamed;

public final class ru0 {
    public final boolean a;

    public ru0(boolean bounded) {
        this.a = bounded;
    }
}
