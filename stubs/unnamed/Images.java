// Stand-in for Coil's AsyncImage under the name Images: a node without text, never loaded or drawn; and Coil's Image.toBitmap.
package unnamed;

public final class Images {
    public static void image(Object model, Object modifier, Composer composer) {
        composer.emit("image", null, modifier);
    }

    /** Image(painter, …): an image node without text. */
    public static void image(Object painter, Object modifier, Object alignment, Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        composer.emit("image", null, modifier);
    }

    public static android.graphics.Bitmap toBitmap(coil3.Image image) {
        return coil3.ImageKt.toBitmap(image);
    }
}
