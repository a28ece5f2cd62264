/*
 * Runs the content function on the draw target first, then draws the target's own content.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BlockRenderer extends ModifierNode implements DrawNode {
    public Function1 content;

    @Override
    public final void render(DrawTarget target) {
        this.content.invoke(target);
        target.drawContent();
    }
}
