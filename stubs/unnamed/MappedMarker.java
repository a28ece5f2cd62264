// Stand-in: Kotlin's read-only collection marker (KMappedMarker).
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface MappedMarker extends KMappedMarker {
}
