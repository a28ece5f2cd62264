// Stand-in for Compose UI's clip modifier under the name Clipping.
package unnamed

object Clipping {
    @JvmStatic
    fun clip(modifier: Modifier, shape: Any): Modifier = modifier.then(UiElement("clip", shape))
}
