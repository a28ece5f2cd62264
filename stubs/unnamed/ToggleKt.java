// Stand-in for Compose animation's AnimatedVisibility(visibleState) under the name ToggleKt: no frames run, so the
// current state takes the target at once; the content is there while visible.
package unnamed;

public final class ToggleKt {
    public static void toggleItem(TransitionState state, Modifier modifier, EnterTransition enter, EnterTransition exit, String label,
            TextStyleSpec content, Composer composer, int changed) {
        Object target = state.selected.getValue();
        if (!target.equals(state.hovered.getValue())) {
            state.hovered.setValue(target);
        }
        composer.startReplaceableGroup(Boolean.TRUE.equals(target) ? 1 : 0);
        if (Boolean.TRUE.equals(target)) {
            content.invoke(null, composer, 0);
        }
        composer.endReplaceableGroup(false);
    }
}
