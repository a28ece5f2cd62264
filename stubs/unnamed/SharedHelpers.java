// Stand-in for Compose helpers under the name SharedHelpers: a path started at a point, the runtime's composite-key setter, and a data class's hash step over a Boolean.
package unnamed;

public final class SharedHelpers {
    public static PathBuilder pathFrom(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }

    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer target) {
        Updater.set(setter, target, hash);
    }

    public static int mixHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
