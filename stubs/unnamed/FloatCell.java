// Stand-in for the Compose runtime's MutableFloatState under the name FloatCell (one of the names of FloatState; get reads).
package unnamed;

public final class FloatCell extends FloatState {
    public FloatCell(float value) {
        super(value);
    }

    public float get() {
        return getFloat();
    }
}
