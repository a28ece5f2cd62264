/*
 * Marker interface that joins java.util.List with ReadOnlyMarker and declares no members of its
 * own.
 */
package unnamed;

import java.util.List;

public interface ObjectList extends List, ReadOnlyMarker {
}
