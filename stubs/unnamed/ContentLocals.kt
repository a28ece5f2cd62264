// Stand-in holder of Compose material's LocalContentColor under the name ContentLocals.
package unnamed

object ContentLocals {
    @JvmField
    val contentColor = CompositionLocalKey({ ArgbColor(ArgbColor.BLACK) }, 0)
}
