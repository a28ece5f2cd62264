// Stand-in for Compose foundation's empty Box under the name BoxPolicies: a node without text.
package unnamed;

public final class BoxPolicies {
    public static void box(Object modifier, Composer composer, int changed) {
        composer.emit("box", null, modifier);
    }
}
