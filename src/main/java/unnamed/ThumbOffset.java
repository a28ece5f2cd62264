package unnamed;

import kotlin.jvm.functions.Function1;

/** The slider thumb's offset: fraction of the travel (width less the thumb), packed as an IntOffset with y 0. */
public final class ThumbOffset implements Function1<Object, Object> {
    private final float width;
    private final float thumbSize;
    private final float fraction;

    public ThumbOffset(float width, float thumbSize, float fraction) {
        this.width = width;
        this.thumbSize = thumbSize;
        this.fraction = fraction;
    }

    @Override
    public Object invoke(Object density) {
        long x = Math.round(Math.max(0.0F, width - thumbSize) * fraction);
        return x << 32;
    }
}
