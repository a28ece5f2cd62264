/*
 * Keeps handler vectors and a scheduled flag for an OwnerView, and offers a depth-first walk over
 * modifier nodes. The walk uses an explicit stack. It checks kind bit 32 to decide which node
 * chains to scan, and it stops descending a branch once a local value node provides the key.
 * scheduleUpdate queues one dispatcher action on the owner's callback list. Its flag is set there
 * and is never cleared in this class.
 */
package unnamed;

public final class NodeUpdater {
    public ItemVector dragHandlers;
    public ItemVector focusHandlers;
    public final OwnerView owner;
    public boolean scheduled;
    public ItemVector scrollHandlers;
    public ItemVector pendingHandlers;

    public NodeUpdater(OwnerView owner) {
        this.owner = owner;
    }

    // Walks the nodes below root; a branch is skipped once a local value node in it provides key.
    public static void visitSubtreeIf(ModifierNode root, LocalKey key) {
        // The walk needs an attached root; an unattached root goes to the illegal-state thrower.
        if (!root.node.attached) {
            IllegalStateThrower.throwIllegalState("visitSubtreeIf called on an unattached node");
        }
        // The explicit stack starts on an array of 16 so deep trees are walked without recursion.
        // Entries are taken from the end, which gives depth-first order.
        NodeVector stack = new NodeVector(new ModifierNode[16]);
        ModifierNode start = root.node;
        ModifierNode firstChild = start.child;
        // If the root's node has a child in its chain, that child is the first entry; otherwise
        // the walk starts from the root's children as added by addNodeChildren.
        if (firstChild == null) {
            NodeVector.addNodeChildren(stack, start);
        } else {
            stack.add(firstChild);
        }
        outer:
        while (true) {
            int size = stack.size;
            if (size != 0) {
                ModifierNode current = (ModifierNode) stack.removeAt(size - 1);
                // childKindMask works as a quick filter: when bit 32 is clear, the chain scan is
                // skipped and only current's children are pushed.
                if ((current.childKindMask & 32) != 0) {
                    // Scans the chain from current along child links and stops at a null or
                    // unattached node.
                    for (ModifierNode node = current; node != null && node.attached; node = node.child) {
                        if ((node.kindMask & 32) != 0) {
                            NodeVector pending = null;
                            ModifierNode candidate = node;
                            // Checks node and, for delegating nodes, their delegates that carry
                            // bit 32. pending serves as a second stack when more than one delegate
                            // matches.
                            while (candidate != null) {
                                if (candidate instanceof LocalValueNode) {
                                    if (((LocalValueNode) candidate).providedValues().contains(key)) {
                                        // Finding a provider of key ends the whole stack entry:
                                        // continue outer skips pushing current's children, so
                                        // nothing below that point is visited.
                                        continue outer;
                                    }
                                } else if ((candidate.kindMask & 32) != 0 && (candidate instanceof DelegatingNode)) {
                                    ModifierNode delegate = ((DelegatingNode) candidate).delegate;
                                    int count = 0;
                                    // Counts delegates with bit 32. The first match becomes
                                    // candidate directly; from the second match on, the earlier
                                    // candidate and each new match go onto pending.
                                    while (delegate != null) {
                                        if ((delegate.kindMask & 32) != 0) {
                                            count++;
                                            if (count == 1) {
                                                candidate = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new NodeVector(new ModifierNode[16]);
                                                }
                                                if (candidate != null) {
                                                    pending.add(candidate);
                                                    candidate = null;
                                                }
                                                pending.add(delegate);
                                            }
                                        }
                                        delegate = delegate.child;
                                    }
                                    // Exactly one matching delegate: the loop runs again on it
                                    // without consulting pending.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Reached with zero or several matches, or with a non-delegating
                                // node. The next candidate is taken from pending, and a null
                                // result ends the inner loop.
                                candidate = NodeVector.lastNodeOrNull(pending);
                            }
                        }
                    }
                }
                // Reached only when no provider of key turned up in current's chain; its children
                // are pushed to be visited later.
                NodeVector.addNodeChildren(stack, current);
            } else {
                // The stack is empty, so the walk is finished.
                return;
            }
        }
    }

    /**
     * While scheduled is true, repeated calls do nothing, so at most one dispatcher is queued per
     * set of the flag.
     */
    public final void scheduleUpdate() {
        if (!this.scheduled) {
            this.scheduled = true;
            ActionDispatcher2 actionDispatcher2 = new ActionDispatcher2(this, (byte) 6);
            CallbackList pendingActions = this.owner.callbacks;
            // Adds the action only when the callback list does not already contain an equal one.
            if (!pendingActions.contains(actionDispatcher2)) {
                pendingActions.add(actionDispatcher2);
            }
        }
    }
}
