// Stand-in for Compose UI's PointerEventPass under the name the gesture code uses.
package unnamed

enum class EventPass { Initial, Main, Final }
