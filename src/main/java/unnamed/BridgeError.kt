package unnamed

/** A bridge call the page made wrongly; reason goes back to the page as the error. */
class BridgeError(val reason: String) : Exception(reason)
