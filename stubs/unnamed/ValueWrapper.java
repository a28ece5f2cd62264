// Stand-in for a boxed value that unwrapValue opens (kotlinx.coroutines' IncompleteStateBox) under the name ValueWrapper.
package unnamed;

public final class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
