// Stand-in for the receiver scope ComposableSlots renders its slots in (nothing of it is called).
package unnamed;

public interface SlotScope {
}
