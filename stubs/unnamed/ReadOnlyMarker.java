// Stand-in: another name of Kotlin's read-only collection marker (MappedMarker).
package unnamed;

public interface ReadOnlyMarker extends MappedMarker {
}
