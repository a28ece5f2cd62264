/*
 * Element that builds and refreshes a StateHolder node from a NodeKey and an OwnerFactory. create
 * asks the factory for an Owner, sets it as the holder's current owner and attaches it. update
 * makes a fresh Owner for the key, detaches the previous one and then attaches the new one.
 * Equality and hashing both use key and factory.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class NodeElement extends AbstractNode {
    public final NodeKey key;
    public final OwnerFactory factory;

    public NodeElement(NodeKey key, OwnerFactory factory) {
        this.key = key;
        this.factory = factory;
    }

    /**
     * Two elements are equal when both key and factory are equal, compared through
     * Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof NodeElement)) {
            return false;
        }

        final NodeElement element = (NodeElement) other;

        if (!Intrinsics.areEqual(key, element.key)) {
            return false;
        }

        if (!Intrinsics.areEqual(factory, element.factory)) {
            return false;
        }

        return true;
    }

    @Override
    public final Node create() {
        final Owner owner = factory.create(key);

        final StateHolder holder = new StateHolder();

        holder.current = owner;

        holder.attach(owner);

        return holder;
    }

    @Override
    public final void update(Node node) {
        final StateHolder holder = (StateHolder) node;

        // A new Owner is made on every update, even when key and factory are unchanged.
        final Owner next = factory.create(key);

        // The old owner must be detached before current is overwritten, since afterwards the
        // holder no longer refers to it.
        holder.detach(holder.current);

        holder.current = next;

        holder.attach(next);
    }

    @Override
    public final int hashCode() {
        int result = key.hashCode();

        result = 31 * result + factory.hashCode();

        return result;
    }
}
