package unnamed;

/** The requests made through syncLocalState under one bindViewState; the latest one decides the system bars. */
public final class ViewState {
    public final SnapshotList entries = new SnapshotList();
}
