// Stand-in for a NodeChild that takes events dispatched up the chain, under the name DispatchNode.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DispatchNode extends NodeChild {
    private final Function2<Object, Object, Object> handler;

    public DispatchNode(NodeChild parent, Function2<Object, Object, Object> handler) {
        super(parent);
        this.handler = handler;
    }

    public void dispatchEvent(ContextChain context, Object event) {
        handler.invoke(context, event);
    }
}
