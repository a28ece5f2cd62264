package unnamed

/** Holder of the palette composition local (the app's colours). */
object PaletteLocals {
    @JvmField
    val palette = CompositionLocalKey({ AppPalette.DEFAULT }, 0)
}
