// Stand-in for Compose UI's SemanticsNode: its configuration, children and bounds' top-left (packed), as given.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsNode {
    private final SemanticsConfig config = new SemanticsConfig();
    private final ArrayList<SemanticsNode> children = new ArrayList<>();
    private final PackedFloat bounds;

    public SemanticsNode(PackedFloat bounds) {
        this.bounds = bounds;
    }

    public SemanticsConfig getConfig() {
        return config;
    }

    public PackedFloat getBoundsInfo() {
        return bounds;
    }

    /** The children in the order the flags ask for; this stand-in keeps one order. */
    public static List<SemanticsNode> getChildren(int flags, SemanticsNode node) {
        return node.children;
    }
}
