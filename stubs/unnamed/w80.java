// Stand-in for Compose foundation's Image under its obfuscated name w80: a node whose text is the content description.
package unnamed;

public final class w80 {
    public static void b(Object painter, Object modifier, String contentDescription, Object alignment, float alpha,
            Composer composer, int changed, int defaults) {
        composer.emit("image", contentDescription, modifier);
    }
}
