// Stand-in for Compose UI's DelegatingNode (a Modifier.Node, Node): the entries it delegates to.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class NodeBase extends Node {
    public final List<NodeEntry> delegates = new ArrayList<>();

    public final void attach(NodeEntry entry) {
        delegates.add(entry);
    }

    public final void detach(NodeEntry entry) {
        delegates.remove(entry);
    }
}
