/*
 * Maps checked onto a two-state toggle in the semantics configuration: true sets ToggleState.On
 * and false sets ToggleState.Off.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A check row's semantics: its toggle state. */
public final class CheckedStateLambda implements Function1<Object, Object> {
    private final boolean checked;

    public CheckedStateLambda(byte kind, boolean checked) {
        this.checked = checked;
    }

    @Override
    public Object invoke(Object config) {
        SemanticsProperties.setToggleState((SemanticsConfig) config, checked ? ToggleState.On : ToggleState.Off);
        return Unit.INSTANCE;
    }
}
