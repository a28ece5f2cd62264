package unnamed

/** Where the answer to one bridge call from a page goes. */
fun interface BridgeRequest {
    fun postMessage(message: String)
}
