// Stand-in for the slot a ValueApplier receives (no members are called).
package unnamed;

public final class Slot {
}
