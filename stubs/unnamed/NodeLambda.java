// Stand-in for an R8-merged lambda class under the name NodeLambda: the type of the node setters (NodeSetter), and kind 27, the restart block of SectionRenderer.showPlaceholder.
package unnamed;

import kotlin.jvm.functions.Function2;

public class NodeLambda extends bu implements Function2<Object, Object, Object> {
    private final int changed;
    private final byte kind;

    NodeLambda() {
        this(0, (byte) 0);
    }

    public NodeLambda(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SectionRenderer.showPlaceholder(changed | 1, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
