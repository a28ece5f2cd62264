package unnamed

class PhotoBatchStep(
    private val owner: BatchOwner,
    private val items: List<PhotoId>,
    private val index: Int,
    private val manager: PhotoLibraryManager,
    private val options: SettingsRepository,
    private val scope: AuthRepository,
    private val flags: Int
) {
    /**
     * index must be within items, or the lookup throws.
     */
    suspend operator fun invoke() {
        val photoId = items[index]
        owner.processItem(photoId, index, manager, options, scope, flags)
    }
}
