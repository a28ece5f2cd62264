// Stand-in for Compose UI's node setters (ComposeUiNode.SetMeasurePolicy, SetModifier...): the key under which a node records a value.
package unnamed;

public final class NodeSetter extends NodeLambda {
    static final NodeSetter MEASURE_POLICY = new NodeSetter("measurePolicy");
    static final NodeSetter LOCALS = new NodeSetter("locals");
    static final NodeSetter KEY = new NodeSetter("compositeKeyHash");
    static final NodeSetter MODIFIER = new NodeSetter("modifier");

    private final String name;

    private NodeSetter(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
