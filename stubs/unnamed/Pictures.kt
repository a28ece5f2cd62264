// Stand-in for Compose foundation's Image under the name Pictures: a node without text.
package unnamed

object Pictures {
    @JvmStatic
    fun image(
        painter: Any, modifier: Modifier, contentDescription: String?, alignment: Any?, alpha: Float,
        composer: Composer, changed: Int, defaults: Int
    ) {
        composer.emit("image", contentDescription, modifier)
    }
}
