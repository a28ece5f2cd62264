// Stand-in for the suspend call RetryWhenCollector runs between vn2's hooks (short name pn2).
package unnamed

interface pn2 {
    suspend fun a(owner: vn2)
}
