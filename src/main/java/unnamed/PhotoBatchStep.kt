/*
 * Runs one step of a batch: takes the photo at index in items and passes it, with that index and
 * the stored services and flags, to owner.processItem.
 */
package unnamed

class PhotoBatchStep(
    private val owner: PhotoSelection,
    private val items: List<PhotoId>,
    private val index: Int,
    private val manager: PhotoLibraryManager,
    private val options: SettingsRepository,
    private val scope: AuthRepository,
    private val flags: Int
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // Index must lie within items, or the lookup throws before processItem runs.
        val photoId = items[index]
        owner.processItem(photoId, index, manager, options, scope, flags)
    }
}
