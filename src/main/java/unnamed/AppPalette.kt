package unnamed

/** The colours the login screen draws with; the root provides DEFAULT through PaletteLocals.palette. */
class AppPalette(@JvmField val error: Long) {
    companion object {
        @JvmField
        val DEFAULT = AppPalette(Painting.argb(0xFFFF453AL))
    }
}
