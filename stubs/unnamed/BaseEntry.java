// Stand-in for the entry base class PlaceholderWrapper extends (no members are called).
package unnamed;

public abstract class BaseEntry {
}
