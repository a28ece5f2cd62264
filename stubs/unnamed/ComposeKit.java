// Stand-in for Compose foundation's BoxWithConstraints (and animation specs, SpringSpecs') under the name ComposeKit: the box composing its content with the display's bounds, and list checks.
package unnamed;

public final class ComposeKit extends SpringSpecs {
    public static int readModCount(SnapshotList list) {
        return list.modifications();
    }

    public static void checkIndex(int index, int size) {
        java.util.Objects.checkIndex(index, size);
    }

    /** BoxWithConstraints: a box node whose content gets the (unmeasured) constraints scope. */
    public static void animatedBox(Modifier modifier, Object alignment, Object content, Composer composer, int changed, int defaults) {
        composer.startContainer("box", modifier);
        ComposableBlock.call(content, ThumbScope.display(), composer, 0);
        composer.end(true);
    }
}
