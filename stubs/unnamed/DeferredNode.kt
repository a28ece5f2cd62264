// Stand-in for kotlinx.coroutines' ChildHandleNode: a list node that carries a child job.
package unnamed

class DeferredNode(@JvmField val child: Any?) : LinkedNode()
