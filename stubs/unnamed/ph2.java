// Stand-in for the Compose runtime's SnapshotStateObserver under the obfuscated name ph2: lock g, busy c, scopes f; b drains the queue.
package unnamed;

public final class ph2 {
    public final Object g = new Object();
    public boolean c;
    public final oi1 f = new oi1();

    public boolean b() {
        return false;
    }
}
