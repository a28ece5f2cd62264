package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 0: the scrim's layer, hidden while the sheet closes. Kind 1: a drag delta, moving a dismissible sheet down (never above its rest). */
public final class SheetOffsetLambda implements Function1<Object, Object> {
    private final AnimationState sheet;
    private final byte kind;

    public SheetOffsetLambda(AnimationState sheet, byte kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            ((LayerScope) value).setAlpha((Boolean) sheet.enabled.getValue() ? 0.0F : 1.0F);
        } else if (sheet.dismissible) {
            sheet.velocity.setFloat(Math.max(0.0F, sheet.velocity.getFloat() + ((Number) value).floatValue()));
        }
        return Unit.INSTANCE;
    }
}
