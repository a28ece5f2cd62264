// Stand-in for Compose UI's PointerEvent under the name PointerEvent.
package unnamed;

public final class PointerEvent {
}
