// Stand-in for Compose UI's NestedScrollNode as the dispatcher calls it: its parent connection and the fling answers.
package unnamed

interface NestedScrollNode {
    fun connection(): NestedScrollNode?

    suspend fun onPostFling(consumed: Long, available: Long): Velocity?

    suspend fun onPreFling(available: Long): Velocity?
}
