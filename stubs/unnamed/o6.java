// Stand-in for Compose UI's MutableRect under the obfuscated name o6.
package unnamed;

public final class o6 {
    public float a;
    public float b;
    public float c;
    public float d;

    public o6(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
