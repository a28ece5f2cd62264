// Stand-in for Compose foundation's FocusInteraction.Focus (short name gi0).
package unnamed

class gi0 : vx0
