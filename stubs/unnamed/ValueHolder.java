// Stand-in for a holder of one value (kotlin.jvm.internal.Ref.ObjectRef) under the name ValueHolder.
package unnamed;

public class ValueHolder {
    public Object value;
}
