// Stand-in for Compose material's Button, a press-to-click modifier and the progress spinner, under the name Controls.
package unnamed

object Controls {
    @JvmStatic
    fun pressable(modifier: Modifier, onClick: () -> Any?, enabled: Boolean, scale: Float, composer: Composer, defaults: Int): Modifier =
        modifier.then(UiElement(UiElement.CLICK, onClick, enabled))

    @JvmStatic
    fun button(
        onClick: () -> Any?, modifier: Modifier, style: Any?, enabled: Boolean, color: Long, shape: Any?, padding: Any?,
        textStyle: Any?, label: Any?, content: Any, composer: Composer, changed: Int, defaults: Int
    ) {
        // Shape, colour and padding are dropped here, while Material's Button applies them.
        composer.startContainer("button", modifier.then(UiElement(UiElement.CLICK, onClick, enabled)))
        ComposableBlock.call(content, null, composer, 0)
        composer.end(true)
    }

    @JvmStatic
    fun spinner(modifier: Modifier?, color: Long, strokeWidth: Float, composer: Composer, changed: Int, defaults: Int) {
        composer.emit("spinner", null, modifier)
    }
}
