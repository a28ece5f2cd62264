package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A SheetLayer's layer: moved right by its slide fraction (0 in place, 1 off screen) times the distance. */
public final class LayerTransformLambda implements Function1<Object, Object> {
    private final Function0 slide;
    private final float distance;

    public LayerTransformLambda(Function0 slide, float distance, Function0 dim, byte kind) {
        this.slide = slide;
        this.distance = distance;
    }

    @Override
    public Object invoke(Object scope) {
        ((LayerScope) scope).setTranslationX(((Number) slide.invoke()).floatValue() * distance);
        return Unit.INSTANCE;
    }
}
