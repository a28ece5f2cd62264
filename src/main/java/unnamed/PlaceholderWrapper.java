package unnamed;

/**
 * Adds no members to BaseEntry.
 */
public final class PlaceholderWrapper extends BaseEntry {
}
