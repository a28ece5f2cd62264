package unnamed;

public final class DatabaseTask implements Runnable {
    public final byte kind;
    public final t32 store;

    public DatabaseTask(t32 store, byte kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final void run() {
        // kind 0 closes the database, any other kind clears the records table; failures are ignored
        switch(this.kind) {
        case 0:
            try {
                // Any failure is swallowed, so the runnable never throws.
                this.store.a.close();
            } catch (Throwable ignored) {
            }
            return;
        default:
            try {
                // With null where-clause and args, every row is deleted, but the table stays.
                this.store.a.getWritableDatabase().delete("records", null, null);
            } catch (Throwable ignored) {
            }
            return;
        }
    }
}
