// Stand-in for AndroidX activity-compose's BackHandler under the name UiKit: a node whose handler runs on back.
package unnamed;

public final class UiKit {
    public static void backHandler(boolean enabled, Object onBack, Composer composer, int changed) {
        UiNode node = composer.emit("back", null, null);
        node.onClick = onBack;
        node.enabled = enabled;
    }
}
