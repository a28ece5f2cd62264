// Stand-in for Compose foundation's MutableInteractionSource (no members are called).
package unnamed;

public interface InteractionSourceHandle {
}
