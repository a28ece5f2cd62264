// Stand-in for Compose's MutableVector under the name ItemVector (the one class is CallbackList).
package unnamed;

public final class ItemVector extends CallbackList {
}
