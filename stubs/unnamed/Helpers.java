// Stand-in for Kotlin stdlib range messages, string joining and Compose UI's path start and key-hash step under the holder name Helpers.
package unnamed;

public final class Helpers {
    public static PathBuilder startPath(float x, float y) {
        return PathFactory.startPath(x, y);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, Object setter, Composer target) {
        Updater.set(setter, target, hash);
    }

    public static StringBuilder rangeMessageFull(int start, int end, String startLabel, String endLabel, String sizeLabel) {
        return new StringBuilder().append(startLabel).append(start).append(endLabel).append(end).append(sizeLabel);
    }

    public static String rangeMessageShort(int start, int end, String startLabel, String endLabel) {
        return startLabel + start + endLabel + end;
    }

    public static String joinStrings(String first, String second, String third) {
        return first + second + third;
    }
}
