package unnamed

private suspend fun ScanScope.scanNodes(source: NodeSource) {
    when (val head = source.state()) {
        is DeferredNode -> emit(head.child)
        is ResultHolder -> {
            // A holder without a node list has nothing to scan.
            val sentinel = head.nodeList() ?: return
            // The list is circular: walk it until it comes back to its head.
            var current = sentinel.next() as LinkedNode
            while (current != sentinel) {
                // Only deferred nodes carry a child to emit.
                if (current is DeferredNode) {
                    emit(current.child)
                }
                current = current.nextNode()
            }
        }
    }
}
