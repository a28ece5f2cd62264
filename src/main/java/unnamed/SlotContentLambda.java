/*
 * Builds a modifier that fills the size, scrolls with a scroll state remembered in the composer,
 * and takes the padding passed in. It opens a top-start column with that modifier, invokes the
 * content in column scope, then closes the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** SimpleSheet's body: a full-size scrolling column inside the scaffold's padding, holding the content. */
public final class SlotContentLambda implements Function3<Object, Object, Object, Object> {
    private final TextStyleSpec content;

    public SlotContentLambda(TextStyleSpec content, byte kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Modifier modifier = ModifierKt.padding(ComposableLambdas.scroll(SizeModifiers.FILL_SIZE, ComposableLambdas.rememberScroll(c)), (Insets) padding);
        ContainerNodes.open(c, RowKt.columnPolicy(Surfaces.top, LayoutNodeKeys.start, c, 0), modifier);
        // The content is invoked with 6 as its changed value.
        content.invoke(ContentKeys.columnScope, c, 6);
        c.endGroup(true);
        return Unit.INSTANCE;
    }
}
