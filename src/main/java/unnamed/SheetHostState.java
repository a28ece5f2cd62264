package unnamed;

/** The sheets registered with one SheetHost, in registration order; the host draws the shown ones over its content. */
public final class SheetHostState {
    public final SnapshotList sheets = new SnapshotList();
}
