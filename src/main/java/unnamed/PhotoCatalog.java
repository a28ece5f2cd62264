package unnamed;

import android.graphics.Bitmap;

import java.util.List;

/** The photos a TileLayout fills its tiles with: the flagged ones and the others. */
public final class PhotoCatalog {
    public final List<Bitmap> flagged;
    public final List<Bitmap> unflagged;

    public PhotoCatalog(List<Bitmap> flagged, List<Bitmap> unflagged) {
        this.flagged = flagged;
        this.unflagged = unflagged;
    }
}
