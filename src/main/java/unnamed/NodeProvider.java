/*
 * Single-method supplier whose provide call returns a NodeHandle.
 */
package unnamed;

public interface NodeProvider {
    NodeHandle provide();
}
