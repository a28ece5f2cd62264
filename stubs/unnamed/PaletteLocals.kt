// Stand-in holder of the palette composition local (the app's colours).
package unnamed

object PaletteLocals {
    @JvmField
    val palette = CompositionLocalKey({ AppPalette.DEFAULT }, 0)
}
