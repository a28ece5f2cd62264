package unnamed

/** LoginButton's row body: the button's own content under the button content color. */
class ContentWrapper(private val content: ComposableBlock, private val changed: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        ComposableBlock.call(content, null, composer, changed.toInt())
    }
}
