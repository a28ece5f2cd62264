// Stand-in for AndroidX activity-compose's BackHandler under the name UiKit: a node whose handler runs on back; also the cached back-arrow icon, insets padding and clip.
package unnamed;

public final class UiKit {
    public static SymbolImage backArrowIcon;

    public static Modifier withInsets(Modifier modifier) {
        return UiElement.on(modifier, "windowInsetsPadding", Insets.SAFE_AREA);
    }

    public static Modifier clipToShape(Modifier modifier, Object shape) {
        return LayoutNodes.clip(modifier, shape);
    }

    public static void backHandler(boolean enabled, Object onBack, Composer composer, int changed) {
        UiNode node = composer.emit("back", null, null);
        node.onClick = onBack;
        node.enabled = enabled;
    }
}
