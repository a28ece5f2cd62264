/*
 * Callback that returns an int measure from a rect, a long, an index and a node.
 */
package unnamed;

public interface Measurer {
	int measure(ox0 rect, long value, int index, b31 node);
}
