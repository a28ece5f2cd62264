package unnamed

/** What a confirmed trash request reports: the touch feedback the screen plays (HapticType.Success). */
typealias TrashOutcome = HapticType
