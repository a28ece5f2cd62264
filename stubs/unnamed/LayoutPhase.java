// Stand-in for Compose UI's LayoutNode.LayoutState.
package unnamed;

public enum LayoutPhase { Measuring, LookaheadMeasuring, Idle }
