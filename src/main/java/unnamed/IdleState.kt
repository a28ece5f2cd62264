package unnamed

/** No review can start yet: the AI consent has not been given. */
object IdleState : ToolbarStatus()
