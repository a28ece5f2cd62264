// Stand-in for Compose UI's Offset (two floats packed in a long, x high) under the name PackedFloat; merge keeps the larger x and y.
package unnamed;

public final class PackedFloat {
    public final long value;

    public PackedFloat(long value) {
        this.value = value;
    }

    public long packed() {
        return value;
    }

    public static long merge(long a, long b) {
        float x = Math.max(Float.intBitsToFloat((int) (a >> 32)), Float.intBitsToFloat((int) (b >> 32)));
        float y = Math.max(Float.intBitsToFloat((int) a), Float.intBitsToFloat((int) b));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
