// Stand-in for the spec marker interface DefaultSpec implements.
package unnamed;

public interface SpecMarker {
}
