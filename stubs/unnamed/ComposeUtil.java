// Stand-in for Compose helpers under the name ComposeUtil: a path started at a point, and the runtime's composite-key setter.
package unnamed;

public final class ComposeUtil {
    public static PathBuilder pathMoveTo(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }

    public static void updateCompositeHash(int hash, Composer composer, Object setter, Composer target) {
        Updater.set(setter, target, hash);
    }
}
