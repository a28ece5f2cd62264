package unnamed;

public final class InvalidationScheduler {
    public final NodeOwner owner;
    public final HostView host;
    public boolean invalidated;
    public final NodeSet dirtyNodes;
    public final NodeSet dirtyLayouts;

    public InvalidationScheduler(NodeOwner owner, HostView host) {
        this.owner = owner;
        this.host = host;
        NodeSet empty = NodeSets.EMPTY;
        this.dirtyNodes = new NodeSet();
        this.dirtyLayouts = new NodeSet();
    }

    /**
     * Registers invalidateNodes with the host at most once per pass; invalidateNodes clears the
     * flag, and the contains check keeps duplicate callbacks out.
     */
    public final void scheduleInvalidate() {
        if (!this.invalidated) {
            MethodRef invalidateRef = new MethodRef(0, this, InvalidationScheduler.class, "invalidateNodes", "invalidateNodes()V", 0, (byte) 2);
            CallbackList callbacks = this.host.callbacks;
            if (!callbacks.contains(invalidateRef)) {
                callbacks.add(invalidateRef);
            }
            this.invalidated = true;
        }
    }

    /** The callback the host runs before its next frame: a later change schedules another pass. */
    public final void invalidateNodes() {
        this.invalidated = false;
    }
}
