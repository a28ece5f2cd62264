package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Each frame of the sheet's spring back: the drag offset takes the animated value. */
public final class SpringUpdateLambda implements Function2<Object, Object, Object> {
    private final AnimationState sheet;

    public SpringUpdateLambda(AnimationState sheet, byte kind) {
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        sheet.velocity.setFloat(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
