package unnamed;

import kotlin.Unit;

/** A check row's semantics: its toggle state. */
public final class CheckedStateLambda implements ResultFunction {
    private final boolean checked;

    public CheckedStateLambda(byte kind, boolean checked) {
        this.checked = checked;
    }

    @Override
    public Object apply(Object config) {
        SemanticsProperties.setToggleState((SemanticsConfig) config, checked ? ToggleState.On : ToggleState.Off);
        return Unit.INSTANCE;
    }
}
