/*
 * Abstract base that joins Java's Collection of Objects with the MappedMarker interface.
 */
package unnamed;

import java.util.Collection;

public abstract class BaseCollection implements Collection<Object>, MappedMarker {
}
