// Stand-in for Compose graphics' SolidColor brush under the obfuscated name vh2.
package unnamed;

public final class vh2 {
    public final long a;

    public vh2(long color) {
        this.a = color;
    }
}
