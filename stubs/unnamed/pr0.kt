// Stand-in for Compose foundation's HoverInteraction.Enter (short name pr0).
package unnamed

class pr0 : vx0
