// Stand-in for Compose animation's TwoWayConverter (no members are called).
package unnamed;

public interface ValueConverter {
}
