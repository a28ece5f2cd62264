/*
 * settleSnapshot follows one pressed pointer's id and position until no pointer stays pressed.
 * settleTarget consumes the first snapshot, reports its position, then consumes the release.
 */
package unnamed

private suspend fun FlingScope.settleSnapshot(state: SettleState) {
    val ev = awaitStart()
    state.position = ev.id
    state.velocity = ev.position
    var frame = awaitItems(EventPass.Main)
    while (true) {
        // Keeps the pointer it already tracks while that pointer stays pressed, and otherwise
        // switches to the last pressed one.
        val view = frame.changes.filter { it.pressed }
        (view.firstOrNull { it.id == state.position } ?: view.lastOrNull())?.let {
            state.position = it.id
            state.velocity = it.position
        }
        if (view.isEmpty()) {
            // With nothing pressed, the id is set to -1 and tracking stops.
            state.position = -1L
            break
        }
        frame = awaitItems(EventPass.Main)
    }
}

private suspend fun FlingScope.settleTarget(callback: (Any?) -> Any?) {
    val ev = awaitSnapshot()
    ev.consume()
    callback.invoke(ResultValue(ev.position))
    awaitRelease(EventPass.Main)?.consume()
}
