// Stand-in for Compose UI's packed Size under the obfuscated name eg2: e is empty (a side is not positive).
package unnamed;

public final class eg2 {
    public final long a;

    public eg2(long packed) {
        a = packed;
    }

    public static boolean e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
