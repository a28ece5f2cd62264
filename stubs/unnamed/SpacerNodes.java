// Stand-in for Compose foundation's Spacer under the name SpacerNodes: an empty node.
package unnamed;

public final class SpacerNodes {
    public static void spacer(Composer composer, Object modifier) {
        composer.emit("spacer", null, modifier);
    }
}
