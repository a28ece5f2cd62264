/*
 * Holds the model, modifier, transform, alignment, content scale and two flag words of one
 * PhotoGalleryUi.AsyncImageContent call, and repeats that call with the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs AsyncImageContent with the values it was drawn with. */
public final class ImageRestartBlock implements Function2<Object, Object, Object> {
    private final ImageModel model;
    private final Modifier modifier;
    private final Function1 transform;
    private final AlignmentSpec alignment;
    private final ContentScale contentScale;
    private final int flags;
    private final int flags2;

    public ImageRestartBlock(ImageModel model, Modifier modifier, Function1 transform, AlignmentSpec alignment, ContentScale contentScale,
            int flags, int flags2) {
        this.model = model;
        this.modifier = modifier;
        this.transform = transform;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Both flag words go through RuntimeHelpers.forceChangedFlag, but only the first has its
        // low bit set beforehand; the second argument of invoke is not read.
        PhotoGalleryUi.AsyncImageContent(model, modifier, transform, alignment, contentScale, (Composer) composer,
                RuntimeHelpers.forceChangedFlag(flags | 1), RuntimeHelpers.forceChangedFlag(flags2));
        return Unit.INSTANCE;
    }
}
