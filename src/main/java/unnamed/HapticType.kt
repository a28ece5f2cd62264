package unnamed

/** Kinds of touch feedback; ComposeHelpers.performHaptic maps each to the platform's constant. */
enum class HapticType { Light, Medium, Success, Selection, Warning, Error }
