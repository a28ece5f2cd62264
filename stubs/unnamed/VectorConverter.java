// Stand-in for Compose animation's TwoWayConverter: the value-to-vector function.
package unnamed;

public final class VectorConverter {
    public final Function1Type toVector;

    public VectorConverter(Function1Type toVector) {
        this.toVector = toVector;
    }
}
