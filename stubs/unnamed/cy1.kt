// Stand-in for Compose foundation's PressInteraction.Press (short name cy1): the press position.
package unnamed

class cy1(@JvmField val pressPosition: Long) : vx0
