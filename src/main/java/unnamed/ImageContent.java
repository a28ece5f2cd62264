/*
 * Builds the picture's modifier as full width at the given ratio, clipped to
 * SectionRenderer.dimenMedium, over the surface colour. It then loads item.imageUrl into that
 * modifier, and it adds the title below only when the title is not empty.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** An image section item: the picture at its aspect ratio (tappable when it has an action) and its title below. */
public final class ImageContent implements Function2<Object, Object, Object> {
    private final float ratio;
    private final ThemeColors colors;
    private final ToolbarItem slot;
    private final String title;
    private final SectionRow item;

    public ImageContent(float ratio, ThemeColors colors, ToolbarItem slot, String title, SectionRow item) {
        this.ratio = ratio;
        this.colors = colors;
        this.slot = slot;
        this.title = title;
        this.item = item;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        Modifier image = Colors.background(Builtins.clip(Utils.aspectRatio(Sizes.fillMaxWidth, ratio), SectionRenderer.dimenMedium),
                colors.surface, Modifiers.rectangle);
        if (slot != null) {
            // The press scaling and the tap go on the image only when the slot exists; the slot's
            // content is the tap action, cast to Function0.
            image = ComposeHelpers.scaleOnPress(image, (Function0) slot.content, false, 0.0F, composer, 14);
        }
        AsyncImages.image(item.imageUrl, image, composer);
        // An empty title draws nothing, so the image stands alone with no padded text below it.
        if (!title.isEmpty()) {
            TextComposables.Text(title, Paddings.symmetric(Modifiers.EMPTY, 16.0F, 10.0F), colors.textPrimary, 0L, 0L, null, 0L, 0,
                    false, 0, 0, TextStyleDefaults.body, composer, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
