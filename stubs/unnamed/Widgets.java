// Stand-in for Compose's AnimatedContent and the close icon under the merged name Widgets: the content is composed for the target (handed as its scope), with no animation.
package unnamed;

public final class Widgets {
    public static SymbolImage closeIcon() {
        return UiExtras.closeIcon();
    }

    public static void animatedContent(Object target, Object modifier, Object transitionSpec, Object alignment, String label,
            Object contentKey, Object content, Composer composer, int changed, int defaults) {
        composer.startContainer("box", modifier);
        ComposableBlock.call(content, target, composer, 0);
        composer.end(true);
    }
}
