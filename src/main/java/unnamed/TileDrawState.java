package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

/** What a TileLayout column draws with: the canvas, the tile's size and shape, the paints, the icons and the photos. */
public final class TileDrawState {
    public Canvas canvas;
    public float tileSize;
    public float cornerRadius;
    public int borderColor;
    public PhotoCatalog photos;
    public Bitmap flaggedIcon;
    public Bitmap unflaggedIcon;
    public final Paint photoPaint = new Paint();
    public final Paint iconPaint = new Paint();
    public final Paint fillPaint = new Paint();
    public final Paint borderPaint = new Paint();
    public final Rect srcRect = new Rect();
    public final RectF tileRect = new RectF();
    public final RectF borderRect = new RectF();
    public final Path clipPath = new Path();
}
