// Stand-in for the Compose UI node a pending action is handed to (DelayedTask names only the type).
package unnamed

class ActionTarget
