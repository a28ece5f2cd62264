// Stand-in: Kotlin's AbstractPlatformRandom, whose java.util.Random the subclass supplies through random().
package unnamed;

import java.util.Random;

import kotlin.random.AbstractPlatformRandom;

public abstract class PlatformRandomBase extends AbstractPlatformRandom {
    public abstract Random random();

    @Override
    public Random getImpl() {
        return random();
    }
}
