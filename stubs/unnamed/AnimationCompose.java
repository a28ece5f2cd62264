// Stand-in for Compose animation's spring spec and AnimatedVisibility under the holder name AnimationCompose: the content
// is there while visible (no frames run).
package unnamed;

public final class AnimationCompose {
    public static UiValue floatSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return SpringSpecs.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    public static void animatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, EnterTransition exit, String label,
            TextStyleSpec content, Composer composer, int changed, int defaults) {
        // One group per call, so a sibling's visibility does not move this content's remembered values.
        composer.startReplaceableGroup(0);
        composer.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            content.invoke(null, composer, 0);
        }
        composer.endReplaceableGroup(false);
        composer.endReplaceableGroup(false);
    }
}
