// Stand-in for Compose foundation's Spacer under the name SpacerKt: an empty node with its modifier.
package unnamed;

public final class SpacerKt {
    public static void spacer(Composer composer, Modifier modifier) {
        composer.emit("spacer", null, modifier);
    }
}
