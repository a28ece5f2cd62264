// Stand-in for the Compose runtime's State under its own name: a value read in a snapshot.
package unnamed;

public interface State {
    Object getValue();
}
