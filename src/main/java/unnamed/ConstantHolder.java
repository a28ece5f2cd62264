/*
 * Holds one shared CounterState built with zero, exposed as EMPTY.
 */
package unnamed;

public abstract class ConstantHolder {
    public static final CounterState EMPTY = new CounterState(0);
}
