package unnamed

/** The decision shown on a photo: keep it, or delete it. */
enum class SaveAction { Save, Delete }
