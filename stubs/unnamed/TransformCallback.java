// Stand-in for a parameter type of the text-input LayoutCallbacks (no members are called).
package unnamed;

public interface TransformCallback {
}
