// Stand-in for the marker interface TypedMarker extends.
package unnamed;

public interface BaseMarker {
}
