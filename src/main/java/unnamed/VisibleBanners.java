package unnamed;

import androidx.compose.runtime.MutableState;

/** The home banner to show, under the renderer's name: the rule of TaskRunnable kind 8. */
public final class VisibleBanners implements kotlin.jvm.functions.Function0<Object> {
    private final TaskRunnable rule;

    public VisibleBanners(AuthRepository auth, ItemStyle itemStyle, MutableState dismissedState, byte kind) {
        rule = new TaskRunnable(auth, itemStyle, dismissedState, kind);
    }

    @Override
    public Object invoke() {
        return rule.invoke();
    }
}
