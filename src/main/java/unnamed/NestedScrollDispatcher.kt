/*
 * Forwards fling events to nested-scroll nodes and gives access to a coroutine scope obtained from
 * scopeProvider.
 */
package unnamed

public class NestedScrollDispatcher {

    @JvmField
    public var primary: NestedScrollNode? = null

    @JvmField
    public var secondary: NestedScrollNode? = null

    /**
     * Throws when the provider returns null.
     */
    public val scope: MutableScope
        get() = scopeProvider.invoke() as MutableScope? ?: error("in order to access nested" +
                " coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll`" +
                " first." )

    @JvmField
    public var scopeProvider: () -> Any? = ActionDispatcher2(this, 10.toByte())

    @JvmField
    public var nestedScope: MutableScope? = null

    public suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity {
        // Post-fling goes to the primary node's connection when it has one, and otherwise to the
        // secondary node; with neither it returns Velocity(0L).
        return if (primary?.connection() == null) {
            Velocity(secondary?.onPostFling(consumed.packedValue, available.packedValue)?.packedValue ?: 0L)
        } else {
            Velocity(primary?.connection()?.onPostFling(consumed.packedValue, available.packedValue)?.packedValue ?: 0L)
        }
    }

    /**
     * Only the primary connection sees pre-fling; without it the result is Velocity(0L).
     */
    public suspend fun dispatchPreFling(available: Velocity): Velocity {
        return Velocity(primary?.connection()?.onPreFling(available.packedValue)?.packedValue ?: 0L)
    }

}
