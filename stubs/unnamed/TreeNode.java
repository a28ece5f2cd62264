// Stand-in for Compose UI's LayoutNode as the lookahead delegate reads it: its children, policies and passes.
package unnamed;

import java.util.Arrays;
import java.util.List;

public class TreeNode {
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public final NodeChain nodes = new NodeChain();
    public final NodeVector children = new NodeVector();
    public Policy measurePolicy;
    public IntrinsicsPolicy intrinsics = new IntrinsicsPolicy(this);

    public IntrinsicsPolicy intrinsicsPolicy() {
        return intrinsics;
    }

    public NodeVector childVector() {
        return children;
    }

    public List<Object> childMeasurables() {
        return Arrays.asList(children.content).subList(0, children.size);
    }

    /** Compose UI's MeasurePolicy. */
    public interface Policy {
        MeasureOutcome measure(Object scope, List<Object> measurables, long constraints);
    }

    /** Compose UI's NodeChain: the innermost and outermost coordinators. */
    public static final class NodeChain {
        public Coordinator inner;
        public Coordinator outerCoordinator;
    }
    public static final NodeFactory CONSTRUCTOR = NodeFactory.LAYOUT_NODE;
}
