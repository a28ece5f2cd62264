// Stand-in for Compose foundation's PlatformMagnifier: the android.widget.Magnifier it wraps.
package unnamed

class PlatformMagnifier(@JvmField val magnifier: Any)
