// Stand-in: Kotlin's mutable collection marker (KMutableCollection).
package unnamed;

import kotlin.jvm.internal.markers.KMutableCollection;

public interface MutableCollectionMarker extends KMutableCollection {
}
