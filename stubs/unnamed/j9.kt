// Stand-in for the Compose holder ValueTrackingStep reads its animatable from (short name j9): c holds it.
package unnamed

class j9(@JvmField var c: Any?)
