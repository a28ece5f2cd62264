package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 24: Sheet's disposable effect, registering the sheet with its host while the Sheet is composed.
 * Kind 23: the sheet's layer, moved down by the drag offset, and by its height while it closes.
 */
public final class DualArgLambda implements Function1<Object, Object> {
    private final Object first;
    private final Object second;
    private final byte kind;

    public DualArgLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 24) {
            SheetHostState host = (SheetHostState) first;
            host.sheets.add(second);
            return (kotlinx.coroutines.DisposableHandle) () -> host.sheets.remove(second);
        }
        AnimationState sheet = (AnimationState) first;
        float closing = (Boolean) sheet.enabled.getValue() ? ((FloatState) second).getFloat() : 0.0F;
        ((LayerScope) scope).setTranslationY(sheet.velocity.getFloat() + closing);
        return Unit.INSTANCE;
    }
}
