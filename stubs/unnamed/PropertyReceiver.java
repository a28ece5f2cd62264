// Stand-in for the receiver LifecycleCallbacks attach to (no members are called).
package unnamed;

public interface PropertyReceiver {
}
