// Stand-in for Compose geometry's Size helpers over a packed size (width's float bits high, height's low).
package unnamed;

public final class SizeUtil {
    public static boolean isEmpty(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f;
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
