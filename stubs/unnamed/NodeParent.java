// Stand-in for the parent of a coroutine-exception node (kotlinx.coroutines' ChildHandle parent) under the name NodeParent.
package unnamed;

public interface NodeParent {
}
