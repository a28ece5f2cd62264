package unnamed;

import java.util.Random;

/**
 * The resting offset and tilt of a stacked card, fixed per card key so a card keeps its place in
 * the stack.
 */
public final class SpringDriver {
    public final float dx;
    public final float dy;
    public final float angle;

    public SpringDriver(String key) {
        Random random = new Random(key.hashCode());
        this.dx = (random.nextFloat() - 0.5f) * 12f;
        this.dy = (random.nextFloat() - 0.5f) * 8f;
        this.angle = (random.nextFloat() - 0.5f) * 0.08f;
    }
}
