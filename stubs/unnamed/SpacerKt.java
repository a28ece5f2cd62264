// Stand-in for Compose foundation's Spacer under the name SpacerKt: an empty node.
package unnamed;

public final class SpacerKt {
    public static void spacer(Composer composer, Object modifier) {
        composer.emit("spacer", null, modifier);
    }
}
