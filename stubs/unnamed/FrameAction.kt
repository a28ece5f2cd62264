// Stand-in for an R8-merged frame lambda selected by kind (kind 14: nothing to do per frame here).
package unnamed

class FrameAction(@JvmField val kind: Byte)
