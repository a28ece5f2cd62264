// Stand-in for Compose UI's ModifierLocalModifierNode under the name LocalValueNode: the locals it provides.
package unnamed;

public abstract class LocalValueNode extends ModifierNode {
    public abstract java.util.Set<Object> providedValues();
}
