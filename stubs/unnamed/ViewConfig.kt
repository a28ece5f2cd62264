// Stand-in for Compose UI's ViewConfiguration as the gesture code reads it: the touch slop in pixels.
package unnamed

interface ViewConfig {
    fun touchSlop(): Float
}
