package unnamed

/**
 * What the gallery's toolbar status shows in its sheet: why a review can't start, the settings, or a page that a
 * section's action opened (a [Destination]).
 */
abstract class ToolbarStatus
