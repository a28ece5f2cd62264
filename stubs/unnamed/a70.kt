// Stand-in for an R8-merged holder (short name a70): s is a Material icon, x Compose UI's semantics node id lookup.
package unnamed

object a70 {
    /** Material's pause icon (the R8-merged holder also has it). */
    @JvmStatic fun s(): lu0 = lu0.named("Rounded.Pause")
    /** Compose UI's semantics node id lookup in the merged holder: no node is laid out here. */
    @JvmStatic fun x(node: Any?, config: Any?): Any? = null
}
