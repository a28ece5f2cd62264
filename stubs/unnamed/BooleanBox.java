// Stand-in for a boxed boolean constant of kotlinx.coroutines (the true and false results) under the name BooleanBox.
package unnamed;

public final class BooleanBox {
    public final boolean value;

    public BooleanBox(boolean value) {
        this.value = value;
    }
}
