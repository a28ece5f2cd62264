/*
 * Callback interface with one method that receives a Slot and an int index.
 */
package unnamed;

public interface ValueApplier {
    void apply(Slot slot, int index);
}
