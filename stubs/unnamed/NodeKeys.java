// Stand-in for Compose UI's node setters and the runtime's Updater.set of a node's composite key under the name NodeKeys.
package unnamed;

public final class NodeKeys {
    public static final NodeSetter Measure = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter LocalMap = NodeSetter.LOCALS;
    public static final NodeSetter Key = NodeSetter.KEY;
    public static final NodeSetter Modifier = NodeSetter.MODIFIER;
    public static final Alignment Center = new Alignment("Center");
    public static final Alignment Default = new Alignment("Top");

    public static void updateKey(int key, Composer composer, Object setter, Composer target) {
        target.apply(setter, key);
    }
}
