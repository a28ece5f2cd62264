/*
 * Node subclass that only holds one mutable reference to its current entry.
 */
package unnamed;

public final class StateHolder extends NodeBase {
    public NodeEntry current;
}
