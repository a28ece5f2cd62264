// Stand-in for Compose UI's set of dirty nodes.
package unnamed;

import java.util.LinkedHashSet;

public final class NodeSet extends LinkedHashSet<Object> {
}
