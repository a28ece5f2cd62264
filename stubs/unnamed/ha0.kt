// Stand-in for Compose foundation's DragInteraction.Start (short name ha0).
package unnamed

class ha0 : vx0
