// Stand-in for the holder of the start (w) and end (x) hooks RetryWhenCollector runs a call between (short name vn2).
package unnamed

class vn2 {
    @JvmField var w: (() -> Unit)? = null
    @JvmField var x: (() -> Unit)? = null
}
