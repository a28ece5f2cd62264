// Stand-in holder of Compose material's LocalContentColor under the name ContentLocals.
package unnamed

object ContentLocals {
    @JvmField
    val contentColor = LocalKey({ ArgbColor(ArgbColor.BLACK) }, 0)
}
