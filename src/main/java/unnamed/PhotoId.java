/*
 * Identifies an image in the MediaStore external images collection by its row id. Equality and
 * hashing use only the id, and getUri builds the content URI on each call.
 */
package unnamed;

import android.content.ContentUris;
import android.net.Uri;
import android.provider.MediaStore;

public final class PhotoId {
    public static final Uri IMAGES_URI;

    public final long id;

    public final Uri getUri() {
        // For id 42, this is IMAGES_URI with the segment 42 appended.
        Uri uri = ContentUris.withAppendedId(IMAGES_URI, this.id);
        uri.getClass();

        return uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof PhotoId))
            return false;

        return this.id == ((PhotoId) other).id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Photo(id=");
        sb.append(this.id);
        sb.append(")");
        return sb.toString();
    }

    public PhotoId(long id) {
        this.id = id;
    }

    static {
        // Resolved once at class initialization for the external volume and shared by every
        // instance.
        Uri contentUri = MediaStore.Images.Media.getContentUri("external");
        contentUri.getClass();

        IMAGES_URI = contentUri;
    }
}
