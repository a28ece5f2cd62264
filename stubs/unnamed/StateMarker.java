// Stand-in for the state marker interface ActiveState implements.
package unnamed;

public interface StateMarker {
}
