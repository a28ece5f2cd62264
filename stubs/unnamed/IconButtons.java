// Stand-in for Compose material3's IconButton under the name IconButtons: a clickable node around its content.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IconButtons {
    public static void render(Function0 onClick, Object modifier, Object content, boolean enabled, ButtonColorSet colors,
            Object interaction, Composer composer, int changed) {
        // Unlike material3, enabled and colors are ignored (the node is always clickable), and no
        // size is set.
        Modifier clickable = Surfaces.clickable(modifier != null ? (Modifier) modifier : Modifiers.EMPTY, interaction, null, true, null, onClick, 0);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeFactory.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        Updater.set(NodeSetter.MODIFIER, composer, clickable);
        ComposableBlock.call(content, null, composer, 0);
        composer.end(true);
    }
}
