// Stand-in for Compose text's SpanStyle under the name SpanStyleSpec: its colour held.
package unnamed

class SpanStyleSpec(
    @JvmField val color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    featureSettings: String?, letterSpacing: Long, baselineShift: Any?, geometricTransform: Any?, localeList: Any?,
    background: Long, decoration: Any?, shadow: Any?, defaults: Int
)
