// Stand-in for Compose foundation's size modifiers under the name Sizing.
package unnamed

object Sizing {
    @JvmField
    val FILL_SIZE: Modifier = Modifiers.EMPTY.then(UiElement("fillMaxSize", 1f))

    @JvmField
    val FILL_WIDTH: Modifier = Modifiers.EMPTY.then(UiElement("fillMaxWidth", 1f))

    @JvmStatic
    fun size(modifier: Modifier, size: Float): Modifier = modifier.then(UiElement("size", size))

    @JvmStatic
    fun height(modifier: Modifier, height: Float): Modifier = modifier.then(UiElement("height", height))
}
