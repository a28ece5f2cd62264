// Stand-in for Compose foundation's MutableInteractionSource under the name PressState: whether a press is in progress (the host clicks without pressing).
package unnamed;

public final class PressState {
    boolean pressed;
}
