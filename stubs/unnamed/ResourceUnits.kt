// Stand-in for Compose UI's painterResource and the sp unit under the name ResourceUnits.
package unnamed

object ResourceUnits {
    @JvmStatic
    fun loadPainter(id: Int, composer: Composer): UiValue = UiValue("Painter", id)

    /** A TextUnit in sp: the unit type 1 over the float bits. */
    @JvmStatic
    fun textUnit(sp: Int): Long = (1L shl 32) or (sp.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)
}
