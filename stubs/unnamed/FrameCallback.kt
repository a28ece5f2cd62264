// Stand-in for the frame callback around a FrameAction: it receives the frame time and returns it.
package unnamed

class FrameCallback(@JvmField val action: FrameAction, @JvmField val kind: Byte) : (Long) -> Long {
    override fun invoke(frameTimeNanos: Long): Long = frameTimeNanos
}
