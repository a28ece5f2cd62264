// Stand-in for Compose UI's read-only Rect under the obfuscated name p6.
package unnamed;

public final class p6 {
    public float a;
    public float b;
    public float c;
    public float d;
}
