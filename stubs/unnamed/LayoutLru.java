// Stand-in for Compose UI's LruCache under the name LayoutLru.
package unnamed;

import java.util.LinkedHashMap;

public final class LayoutLru extends LinkedHashMap<Object, Object> {
}
