package unnamed;

/** AutoScrollController under the name the gallery (PhotoGalleryUi) gives it. */
public final class SweepController extends AutoScrollController {
}
