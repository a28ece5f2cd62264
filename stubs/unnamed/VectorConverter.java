// Stand-in for Compose animation's TwoWayConverter: the value-to-vector function.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class VectorConverter {
    public final Function1 toVector;

    public VectorConverter(Function1 toVector) {
        this.toVector = toVector;
    }
}
