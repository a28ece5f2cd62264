// Stand-in for Compose helpers under the name PathFactory: a path started at a point, and the runtime's composite-key setter.
package unnamed;

public final class PathFactory {
    public static PathBuilder startPath(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer target) {
        Updater.set(setter, target, hash);
    }
}
