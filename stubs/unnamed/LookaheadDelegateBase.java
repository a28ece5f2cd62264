// Stand-in for Compose UI's LookaheadDelegate base as a placeable.
package unnamed;

public abstract class LookaheadDelegateBase extends Measured {
}
